package app.vocabulary;

import gb.ListFactory;
import java.util.List;
import app.model.VocabItem;

/**
 * Fixed vocabulary lists.
 */
public final class VocabularyLists {

  /** Musical instrument entries: word, definition, example sentence and image URL. */
  public static final List<VocabItem> instruments = ListFactory.listOf(new VocabItem[]{
    new VocabItem(
        "Accordion",
        "a musical instrument played by moving the ends of a box in and out while pressing keys and buttons",
        "This is usually very enjoyable with many good singers bringing along their guitars and accordions for a good session.",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Facordion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

    new VocabItem(
        "Balalaika",
        "a Russian musical instrument with three strings and a body shaped like a triangle",
        "Daniil stroked his balalaika and Eddy sang, the way they always had.",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fbalalaika.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Banjo",
            "a musical instrument like a guitar but with a smaller round body",
            "Most people, when they hear about the banjo and guitar, suspect it'll be pretty light.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fbanjo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Bassoon",
            "a musical instrument consisting of a long wooden tube that you hold upright and play by blowing into a thin metal pipe that holds a double reed",
            "Developed from the dulcian, the bassoon has never acquired a fashionable status among woodwind instruments.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fbassoon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Bongos",
            "a pair of small drums that you play with your hands",
            "Saturdays, he'd be smoking pot and playing bongos.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fbongos.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Cello",
            "a large musical instrument with strings, held between the legs by someone who is sitting and played by pulling an object called a bow across the strings",
            "Live cello and double bass were essential components of their performance.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fcello.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Clarinet",
            "a musical instrument consisting of a long black tube that you play by blowing into it as you press its keys",
            "I play guitar and the piano and am learning the clarinet.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fclarinet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Conga",
            "a tall, narrow, low-toned drum beaten with the hands",
            "Also pleasing to the ear was the harmony between the regular drum kit and the congas.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fconga.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Cymbal",
            "a simple musical instrument consisting of a thin circular piece of metal that you play by hitting it with a stick or by hitting two of them against each other",
            "The music is is characteristically punctuated with sounds of cymbals, drums and long trumpets.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fcymbals.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Drum",
            "a musical instrument consisting of a tight skin stretched over a round frame that you hit with your hands or a stick",
            "At such high speeds, priorities invert; the drums become the lead instrument.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fdrum.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Drum Kit",
            "a set of drums and cymbals",
            "We can put a microphone in front of a drum kit.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fdrums.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Drumstick",
            "a stick used for playing a drum",
            "Michael started to drum his drumsticks against the table, bored.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fdrumsticks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Bass Guitar",
            "an electric guitar, usually with four strings, that produces very low notes",
            "I can skip the searching process now and just grab a bass guitar, keys or drums and lay it down.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Felectric_bass_guitar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Electric Guitar",
            "a guitar with a built-in pickup or pickups which convert string vibrations into electrical signals for amplification",
            "I started with the flute and then learned the guitar and then the electric guitar.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Felectric_guitar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Flute",
            "a musical instrument that you hold sideways to your mouth and play by blowing over a hole at one end as you press its keys",
            "Drums and the flute were the musical instruments of the Indians before the Spanish conquest.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fflute.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "French Horn",
            "a musical instrument consisting of a long curved metal tube that is very wide at one end, played by blowing through it",
            "The trumpets were next to the flutes, and the French horns behind the cellos.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Ffrench_horn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Gong",
            "a large circular metal object hanging from a frame. You hit it to make a loud deep noise",
            "Suddenly, there was a deep, echoing ringing, as though someone had struck a giant gong.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fgong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Guitar",
            "a musical instrument with six strings, used in a wide variety of musical styles",
            "Her son plays guitar in a rock band.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fguitar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Harmonica",
            "a small musical instrument that you play by blowing and sucking as you move it from side to side between your lips",
            "Finally he turned around, a harmonica pressed up against his mouth as he blew in and out.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fharmonica.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Harp",
            "a musical instrument consisting of a row of strings stretched over a large upright frame",
            "On the modern harp, players pluck the strings near the middle with the pads of their fingers.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fharp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Kettledrum",
            " a large drum with a round metal base",
            "Whoever that is on the kettledrums in the finale does a hell of a job!",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fkettledrum.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Keyboard",
            "a musical instrument that has a keyboard, especially an electric piano",
            "The band consists of guitar, bass, drum, and keyboards.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fkeyboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Lute",
            "a musical instrument like a guitar that people played in the past",
            "One of the strings on the lute is broken, a deliberate symbol of discord.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Flute.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Lyre",
            "an ancient Greek musical instrument with strings and shaped like the letter U",
            "He preferred his social life and his poetry and his lyre.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Flyre.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Mandolin",
            "a musical instrument that looks like a guitar with a curved back",
            "The harmonica music stopped and a trio of men with banjos, mandolins and guitars took over.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fmandolin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Marimba",
            "a musical instrument consisting of wooden bars of different sizes attached to a frame",
            "The most popular musical instrument now is the marimba, which is similar to the xylophone.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fmarimba.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Metronome",
            "a piece of equipment that repeats a regular beat, used by musicians to help them to play music at the right speed",
            "We all need the music teacher's most basic pedagogical tool, the metronome.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fmetronome.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Note",
            "an individual sound in music. A group of notes played together is called a chord and a series of notes that form a separate set is called a scale",
            "He played a few notes on the piano.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fmusical_notes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Organ",
            "a large musical instrument with pipes of different lengths, played by pressing keys on it",
            "The organ sounded great and the singing was lovely.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Forgan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Piano",
            "a large musical instrument with a row of black and white keys that produce notes when you press them",
            "Do you play the piano?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fpiano.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Saxophone",
            "a musical instrument consisting of a long curved metal tube that you play by blowing into it as you press its keys with your fingers",
            "The saxophone was not a popular instrument in jazz - it was a secondary instrument.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fsaxophone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Tambourine",
            "a musical instrument that you shake or hit with your hand, consisting of a round frame with a skin stretched over it and small pieces of metal around the edge",
            "We were given drums, triangles and tambourines to experiment with.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Ftambourine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Triangle",
            "a simple musical instrument consisting of a metal triangle that you hit with a metal bar",
            "It was the first time I ever heard a recorded triangle that didn't sound false.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Ftriangle2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Trombone",
            "a musical instrument consisting of two metal tubes shaped like the letter U that fit into each other, with one tube wide at one end",
            "Take two trumpets, a French horn, a trombone and a tuba and you have a lot of brass!",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Ftrombone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Trumpet",
            "a musical instrument that is a curved metal tube with a wide end. You play it by blowing into it as you press buttons on the top",
            "Dad played the saxophone, clarinet, trumpet and the French horn.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Ftrumpet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Tuba",
            "a large musical instrument that is a curved metal tube with a wide open end",
            "Puzzlingly, the tuba and bass are softly playing a different song.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Ftuba.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Ukulele",
            "a musical instrument with four strings, similar to a small guitar",
            "One of the most well-known Polynesian musical instruments is the Hawaiian ukulele.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fukulele.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Upright Piano",
            "a tall narrow piano with the strings inside stretched from bottom to top. A long wide piano with strings that go from one side to the other is called a grand piano",
            "What is the real difference between a grand and an upright piano?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fupright_piano.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Violin",
            " a musical instrument that you hold under your chin and play by pulling a long object called a bow across its strings",
            "There was music in the background, but it wasn't tambourines or violins.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fviolin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
            "Xylophone",
            "a musical instrument with a row of narrow wooden pieces that produce notes when you hit them with a wooden hammer",
            "It is a simple ballad with a choirboy singing a melody over a xylophone and soft string orchestral backing.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Music%2Fxylophone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
});

}
