package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

/**
 * Holds the fixed word lists as static fields, so every item is built once, when the class is
 * first initialized. If any VocabItem constructor throws, class initialization fails with
 * ExceptionInInitializerError, and every later access to this class fails too, not just the one
 * list. The class is final, so it cannot be subclassed.
 */
public final class VocabularyLists {

    /**
     * Each entry passes four strings in the same order: the word, a short definition, an example
     * sentence, and an image URL. Keep that order when adding entries, because the constructor
     * takes them by position and a swap would still compile. The array literal is handed to
     * ListFactory.of once, and the resulting list is held in a final field, so the field always
     * refers to that one list. This list has 18 entries. In each URL the storage object path has
     * its folder separator encoded as %2F (for example, Colors%2Fgrey.webp), and alt=media asks
     * the storage service for the file bytes rather than its metadata. The image file name does
     * not always match the word, so a file cannot be found by lower-casing the word. Image types
     * also differ between .webp and .jpg.
     */
    public static final List<VocabItem> colors = ListFactory.of(new VocabItem[]{
    		new VocabItem("Beige", "very pale brown in color", "The dresses can be ordered by customers in any colour, but black or beige are standard.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fbeige.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Grey", "between black and white in color", "He wore a dark gray suit.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fgrey.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Black", "having the darkest color, like the sky at night when there is no light", "Black cats are sometimes thought to be unlucky.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fblack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Navy Blue", "very dark blue", "I put on my best pair of jeans and my favorite navy blue top.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fnavyblue.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Silver", "a light gray color", "My favourite colours are silver, brown and black.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fsilver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Red", "something that is red is the same color as blood", "She was wearing bright red lipstick.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fred.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Orange", "a color that is between red and yellow", "The sun was setting in the distance giving the evening an orange and yellow glow.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Forange2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Golden", "bright yellow in color", "The slight breeze was blowing her hair around and the sun shone, causing her golden hair to glisten.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fgolden.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Yellow", "something that is yellow is the same color as the middle of an egg", "It has pretty pale yellow flowers in early spring.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fyellow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Mauve", "pale purple in color", "Imagine bright mauve flowers on Valentine's Day!", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fmauve.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("White", "something that is white is the same color as milk or snow", "The hills were white with snow.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fwhite.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Turquoise", "a color that is bright green-blue", "He was cute, especially with the turquoise colored eyes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fturquoise.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Pink", "between red and white in color", "His cheeks turned pink with embarrassment.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fmagenta.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Magenta", "purple-red in color", "Painted on top of each are geometric shapes that range from dark green to magenta to off-white.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fmagenta.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Blue", "something that is blue is the same color as the sky on a clear sunny day", "The sky was gloriously blue.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fblue.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Violet", "a blue-purple color", "Roses may be red, but violets are indeed violet.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fviolet2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Brown", "something that is brown is the same color as wood or coffee", "The days were getting shorter and the leaves began to turn brown.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fbrown.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Green", "something that is green is the same color as grass", "The first bright green leaves were showing.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Colors%2Fgreen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Listed as three general units (Day, Week, Month), then the seven weekdays from Monday to
     * Sunday, then the twelve months from January to December, and finally Year, for 3 + 7 + 12 +
     * 1 = 23 entries. Some text uses typographic apostrophes (’) rather than ASCII ones, so any
     * code that matches or compares these strings must keep the same characters. Image paths use
     * the Calendar folder with the same %2F encoding.
     */
    public static final List<VocabItem> calendarWords = ListFactory.of(new VocabItem[]{
            new VocabItem("Day", "one of the periods of time that a week is divided into, equal to 24 hours", "We’re going away for five days.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fday2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Week", "a period of seven days, usually counted from a Sunday", "He will meet his uncle in Boston next week.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fweek.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Month", "one of the 12 periods that a year is divided into, such as January, February, etc.", "I’ve already spent this month’s salary.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fmonth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monday", "the day after Sunday and before Tuesday", "This year’s Oscar ceremony will be on a Monday.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fmonday.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tuesday", "the day after Monday and before Wednesday", "We are leaving on Tuesday.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Ftuesday.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wednesday", "the day after Tuesday and before Thursday", "They are arriving on Wednesday.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fwednesday.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Thursday", "the day after Wednesday and before Friday", "I had lunch with Joe on Thursday.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fthursday.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Friday", "the day after Thursday and before Saturday", "My birthday is on a Friday this year.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Ffriday.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Saturday", "the day after Friday and before Sunday", "I’m looking forward to the game next Saturday.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fsaturday.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sunday", "the day after Saturday and before Monday, usually considered to be the first day of the week in the U.S. and the last day of the week in the U.K.", "I’m going to visit my parents next Sunday.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fsunday.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("January", "the first month of the year", "She’ll come for a long visit next January.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fjanuary.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("February", "the second month of the year, between January and March", "They fly to Spain on February 16th.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Ffebruary.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("March", "the third month of the year, between February and April", "They had a baby last March.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fmarch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("April", "the fourth month of the year, between March and May", "My appointment is on April 8th.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fapril.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("May", "the fifth month of the year, between April and June", "We’re taking an early vacation in May.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fmay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("June", "the sixth month of the year, between May and July", "I started looking for a job last June.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fjune.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("July", "the seventh month of the year, between June and August", "We’re moving into our new house in July.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fjuly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("August", "the eighth month of the year, between July and September", "We’ll be on vacation in August.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Faugust.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("September", "the ninth month of the year, between August and October", "The last time I saw her was in September.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fseptember.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("October", "the tenth month of the year, between September and November", "The next meeting will be on October 9th.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Foctober.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("November", "the eleventh month of the year, between October and December", "He got a promotion last November.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fnovember.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("December", "the twelfth and last month of the year, between November and January", "I received a letter from them on December 15th.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fdecember.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Year", "a period of 365 days, or 366 in a leap year, divided into 12 months", "He lived in Paris for a few years.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Calendar%2Fyear.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Each example sentence puts a ball in the named position relative to a table or tables. The
     * image file name is that phrase with spaces removed and lower-cased (for example, "under the
     * table" becomes underthetable.webp). This list has 10 entries. The capitalization of
     * multi-word entries is not uniform ("In Front of" versus "Next To"), so compare words
     * case-insensitively if matching on them.
     */
    public static final List<VocabItem> prepositions = ListFactory.of(new VocabItem[]{
    		new VocabItem("Above", "at a higher level than something or directly over it", "The ball is above the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Fabovethetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("At", "in a particular place", "The ball is at the window.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Fatthewindow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Behind", "at the back of someone or something", "The ball is behind the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Fbehindthetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Between", "at, into, or across the space separating two objects or regions", "The ball is between the tables.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Fbetweenthetables.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("In Front of", "a position just ahead or at the front part of someone or something else", "The ball is in front of the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Finfrontofthetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("In", "inside a container, room, building, vehicle, etc.", "The ball is in the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Finthetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Next To", "beside or very near to someone or something with no other person or thing in between", "The ball is next to the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Fnexttothetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("On", "onto a surface", "The ball is on the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Fonthetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("On Top Of", "on the highest point or uppermost surface of", "The ball is on top of the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Fontopofthetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    		new VocabItem("Under", "directly below or at a lower level than something", "The ball is under the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Prepositions%2Funderthetable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
}
