package app.vocabulary;

import java.util.List;
import app.model.VocabItem;

/**
 * Holds two fixed vocabulary lists as static data. Each entry is built from four strings in the
 * same order: the headword, a short definition, an example sentence and an image download URL. The
 * class has no behaviour of its own, so editing it means editing entries.
 */
public final class VocabularyLists2 {

    /**
     * Static fields are initialized in the order they appear, so this field is set before either
     * list below is built.
     */
    public static final Companion companion = new Companion(null);
    public static final List<VocabItem> familyWords = gb.g_2.e(new VocabItem[]{
        new VocabItem(
            "Boy",
            "a male child",
            "I have not been camping since I was a little boy",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fboy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Girl",
            "a female child",
            "there are 12 boys and 15 girls in my son\u2019s class.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgirl.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Man",
            "an adult male human",
            "A man likes to have some time to himself.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fman.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Woman",
            "an adult female person",
            "We need more women in government.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fwomen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Children",
            "a young persons from the time they are born until they are about 14 years old.",
            "The center has places for 30 children.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fchildren.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Wife",
            "a female partner in a marriage",
            "I'd better phone my wife and tell her I'll be late.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fwife.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Parent",
            "a mother or father",
            "Has Joe met your parents yet?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fparents.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Baby",
            "a very young child who cannot yet talk or walk",
            "May I hold the baby?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fbaby.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Grandparent",
            "the mother or father of your mother or father",
            "It's been a happy place for many children and their parents and grandparents.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgrandparents.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Grandson",
            "the son of one of your children",
            "He has two daughters, both in their thirties, and grandsons.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgrandson.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Son",
            "your male child",
            "My younger son is a doctor.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fson.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Granddaughter",
            "the daughter of one of your children",
            "I was blessed with three daughters, two Granddaughters and a grandson.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgranddaughter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Daughter",
            "your female child",
            "Many parents keep their daughters home for fear of kidnapping.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fdaughter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Father",
            "your male parent. People often call their father Dad or, especially if they are young children, Daddy",
            "My father taught me to drive.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Ffather.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mother",
            "your female parent. People sometimes call their mother Mom or, especially if they are children, Mommy",
            "My mother and father live in New Orleans.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fmother.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Cousin",
            "a child of your uncle or aunt",
            "Harry and I are cousins",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fcusin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Uncle",
            "the brother of one of your parents, or the husband of your aunt",
            "The business was owned by my uncle",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Funcle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Aunt",
            "the sister of your mother or father, or the wife of your uncle",
            "I loved visiting my aunt and uncle.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Faunt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Grandfather",
            "the father of one of your parents",
            "The grandfather of the family is in charge of the hotel's small shop.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgrandfather.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sister-in-law",
            "the wife of your brother",
            "He tumed and went into the kitchen and asked his sister-in-law when his brother would be home",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fsisterinlaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Niece",
            "a daughter of your brother or sister, or a daughter of your husband's or wife's brother or sister",
            "My brother bought a kite for my niece and nephew and they joined in the fun.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fniece.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Brother-in-law",
            "your sister's husband",
            "My brother-in-law, my sister's husband, is an American Airlines pilot who flies out of Boston",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fbrotherinlaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Brother",
            "a boy or man who has the same parents as you",
            "Do you have any brothers and sisters?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fbrother.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Husband",
            "a male partner in a marriage",
            "She is not looking for a husband.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fhusband.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    });
    /**
     * Twenty-two emotion entries, in the order written here. The order is mostly alphabetical, but
     * "Happy" sits between "Confident" and "Confused". Any position-based use relies on that exact
     * sequence, so re-sorting the list changes which entry each position refers to. Every image
     * here lives under the "Emotions" folder, again encoded as "%2F" inside a single path segment.
     * Each file name is the lowercase headword followed by "_emo.jpg", so "Angry" loads
     * "Emotions/angry_emo.jpg". New entries have to follow that same naming to point at an
     * existing object. The folder names "Family" and "Emotions" are case-sensitive parts of the
     * object path and must match the stored folders exactly.
     */
    public static final List<VocabItem> emotionWords = gb.g_2.e(new VocabItem[]{
        new VocabItem(
            "Angry",
            "when you are angry, you feel strong dislike or impatience about something",
            "Are you angry with me?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fangry_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Anxious",
            "worried because you think something bad might happen",
            "His silence made me anxious.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fanxious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bored",
            "feeling impatient or dissatisfied, because you are not interested in something or because you have nothing to do.",
            "Steve was getting bored with the game.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fbored_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Confident",
            "someone who is confident believes in their own abilities and so does not feel nervous or frightened",
            "He is confident in his ability to do the job well.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fconfident_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Happy",
            "Confident feeling pleased and satisfied",
            "Money alone will never make you happy",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fhappy_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Confused",
            "unable to understand something or think clearly about it",
            "I am still a little confused about what happened.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fconfused_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Curious",
            "wanting to know or learn about something",
            "People were curious to know why the accident happened.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fcurious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Depressed",
            "if you are depressed, you feel very unhappy because of a difficult or unpleasant situation that you feel you cannot change",
            "He was very depressed about losing his job.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fdepressed_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Disappointed",
            "unhappy because something that you hoped for or expected did not happen or because someone or something was not as good as you expected",
            "Obviously, I feel very disappointed at not getting the job.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fdisappointed_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Disgusted",
            "feeling physically sick because something is extremely unpleasant to see, smell, or taste",
            "I felt disgusted with myself for eating so much.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fdisgusted_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Embarrassed",
            "making you feel uncomfortable because you do not know what to say or do",
            "Laura did not like to admit that her sister embarrassed her.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fembarrassed_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Envious",
            "unhappy because you want very much to do something that someone else does or to have something that they have",
            "He saw their envious glances and felt distinctly uncomfortable.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fenvious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Excited",
            "very happy and enthusiastic because something good is going to happen, especially when this makes you unable to relax",
            "Are you excited for your trip to Italy?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fexcited_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Irritated",
            "annoyed or impatient about something",
            "I was beginning to get irritated.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Firritated_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sad",
            "feeling unhappy, especially because something bad has happened",
            "Reading her letter made us all feel a little sad.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsad_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Scared",
            "frightened, or worried",
            "I am scared I will fail all my classes.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fscared_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sick",
            "if you are sick, you do not feel well",
            "She stayed at home caring for her sick husband",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsick_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sleepy",
            "feeling tired and wanting to sleep",
            "She was still tired and sleepy when he woke her.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsleepy_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Surprised",
            "having the feeling that you get when something unexpected happens",
            "I will be surprised if he gets here on time.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsurprised_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Suspicious",
            "feeling that someone or something cannot be trusted",
            "People are often suspicious of strangers.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsuspicious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Tired",
            "needing to rest or sleep",
            "He felt too tired to drive home.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Ftired_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Upset",
            "when you are unhappy or disappointed because something unpleasant has happened to you",
            "They are terrible upset by the break-up of their parents' marriage.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fupset_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    });
}
