package app.vocabulary;

import app.model.VocabItem;
import app.util.ConstructorMarker;
import app.util.ListFactory;
import java.util.List;

public final class VocabularyLists {

    /**
     * Declared static, so a Placeholder holds no reference to an enclosing VocabularyLists
     * instance and can be created without one, as the field below does. It is final and has no
     * state, so every instance behaves the same.
     */
    public static final class Placeholder {
        /**
         * The marker parameter is neither stored nor checked, so any value, including null, gives
         * an identical empty instance. Requiring the parameter means a caller has to name
         * ConstructorMarker to build a Placeholder, which keeps accidental no-argument
         * construction from compiling. Removing the parameter changes the constructor signature
         * for every caller.
         */
        public Placeholder(ConstructorMarker marker) {
        }
    }

    /**
     * The single shared Placeholder is created during static initialization of VocabularyLists.
     * Java runs static initializers in textual order, so it exists before either vocabulary list
     * is built. It passes null as the marker, which is accepted only because the constructor below
     * never reads its argument. If the constructor ever starts using the marker, this call must
     * pass a real value, or class loading will fail. Any exception thrown while this class
     * initializes surfaces as ExceptionInInitializerError on first access, and later accesses then
     * fail with NoClassDefFoundError.
     */
    public static final Placeholder PLACEHOLDER = new Placeholder(null);

    // ----- Describing Clothes vocabulary -----
    public static final List<VocabItem> ADJ_CLOTHES_BANK =
            ListFactory.listOf(
                    new VocabItem("Small", "not large in size, amount, or number", "This shirt is too small for me.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fsmall_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Big", "large in size or amount", "That jeans looks a bit big for you.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fbig_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dirty", "not clean", "There were dirty marks on her T-shirt where she had wiped her hands.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fdirty_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Clean", "not dirty", "Go and put on a clean shirt.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fclean_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Tight", "clothes that are tight are close against your body when you wear them", "That jacket's too tight - you need a bigger size.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Ftight_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Loose", "loose clothes are large and do not fit your body tightly", "Wear comfortable, loose clothing to your exercise class.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Floose_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Long", "long dresses, pants, sleeves, etc. cover your arms or legs", "She came down to dinner in a long skirt.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Flong_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Short", "not long enough, or not tall enough", "The sleeves are much too short.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fshort_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("New", "not previously used or owned", "I need some new shoes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fnew_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Old", "something that is old has existed or been used for a long time", "Some have been offering old clothes, but these offers have been rejected by most charities.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fold_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("High", "large in size from the top to the ground", "I love high heels but they're rather impractical.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fhigh_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Low", "not high or tall; close to the ground, or near the bottom of something", "She wore low heeled shoes and ankle socks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Flow_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Open", "not closed or fastened", "His shirt was open to the waist revealing a very hairy chest.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fopen_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Closed", "covering an open area, passage, or hole", "Closed toes shoes basically just means that the toes are completely covered.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fclosed_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Narrow", "of small width in relation to length", "Shin length pants, narrow or flared at the bottom.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fnarrow_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Wide", "of great or more than average width", "An E width shoe is considered a wide for men and extra wide for women.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fwide_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Light", "pale in color, not dark", "I prefer to wear light colours.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Flight_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dark", "strong and not pale in color", "He was wearing a black peaked cap, dark leather jacket, light coloured trousers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fdark_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Striped", "with a pattern of stripes", "Sue was wearing a blue-and-white striped dress.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fstriped_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Checked", "printed or woven in a pattern of squares", "I'll be the one in the blue short-sleeved checked shirt.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fchecked_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Flowered", "decorated with a pattern of flowers", "He wore a brightly flowered shirt and a pair of loose, tan slacks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fflowered_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Solid", "a solid colour is pure and does not have anything else mixed together with it", "Wearing solid colors helps ensure that your clothes will not distract.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fsolid_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Plaid", "a pattern of squares and lines on cloth, or cloth with this pattern", "My plaid shirt and cowboy hat are at the ready.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fplaid_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Polka Dot", "a round spot printed as part of a pattern on cloth or paper", "For babies, there is an adorable polka dot romper suit.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fpolka_dot_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Print", "a piece of clothing or material with a pattern printed on it", "Her mother wore one of her multi-coloured print jackets.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fprint_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Paisley", "a pattern of different curved shapes in different colors on cloth", "He was elegantly dressed in a grey suit, blue shirt and paisley tie.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Clothes%2Fpaisley_des.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // ----- Describing Things vocabulary -----
    public static final List<VocabItem> VOCAB_THING =
            ListFactory.listOf(
                    new VocabItem("Little", "small in size or number", "I had a little dog, and his name was Blue.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Flittle_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Big", "large in size", "At the end of the road was a great big house.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fbig_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Empty", "containing nothing", "His pockets were empty.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fempty_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Full", "containing the largest amount that will fit in a particular place", "The gas tank is almost full.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Ffull_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Slow", "moving, happening, or doing something without much speed", "She's a very slow walker.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fslow_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Fast", "moving or happening quickly, or able to move or happen quickly", "Computers are getting faster all the time.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Ffast_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Hard", "stiff, firm, and not easy to bend or break", "The plastic was chosen because it is very hard and durable.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fhard_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Soft", "a soft substance is easy to press or shape and is not hard or firm", "Sleeping on a bed that is too soft can be bad for your back.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fsoft_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Thin", "having a small distance between two opposite sides", "Dictionaries are usually printed on thin paper.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fthin_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Thick", "having a large distance between two sides", "Try not to make too much noise – the walls aren’t very thick.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fthick_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Loud", "used for describing a sound that is strong and very easy to hear", "The music is deafeningly loud.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Floud_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Quiet", "making very little or no noise", "It's so quiet without the kids here.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fquiet_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Heavy", "weighing a lot, and needing effort to move or lift", "How heavy is that box?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fheavy_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Light", "not weighing much, or weighing less than you expect", "Here, take this bag - it's quite light.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Flight_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Same", "exactly like another person, thing, or way of doing something", "The two pictures look the same to me – I can’t tell them apart.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fsame_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Different", "not the same as another person or thing, or not the same as before", "I tried on lots of different hats.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fdifferent_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Good", "kind, generous, and willing to help", "Helen’s parents were always good to us.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fgood_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Bad", "behaving in a cruel, evil, or criminal way", "He’s not a bad man, just very weak.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fbad_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Cheap", "costing little money or less than is usual or expected", "People should have access to cheap, fresh food.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fcheap_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Expensive", "costing a lot of money", "He always wears expensive clothes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fexpensive_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Beautiful", "something that is beautiful is very pleasant to look at", "That dress is really beautiful.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fbeatiful_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Ugly", "something that is ugly is unpleasant to look at", "Do you think the rust makes the picture look ugly?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fugly_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Easy", "not difficult to know, understand, or believe", "It’s a pretty easy game to learn.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Feasy_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Difficult", "not easy to do, deal with, or understand", "The exam questions were too difficult.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Describing%20Things%2Fdifficult_desc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
}
