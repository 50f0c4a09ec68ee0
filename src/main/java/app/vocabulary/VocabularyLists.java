package app.vocabulary;

import app.model.TitleItem;
import app.model.VocabItem;
import com.branetra.tdictionary.R;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;

/**
 * Holds fixed word lists as static fields, one per topic, built once when the class is first
 * loaded. Each entry is passed four strings in the same order: the word, its definition, an
 * example sentence, and an image download URL. The class has no per-instance state, so all use
 * goes through the static fields.
 */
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
         * DefaultConstructorMarker to build a Placeholder, which keeps accidental no-argument
         * construction from compiling. Removing the parameter changes the constructor signature
         * for every caller.
         */
        public Placeholder(DefaultConstructorMarker marker) {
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
    // Name the screens use (VocabActivity, TitleItemsActivity).
    public static final Placeholder sentinel = PLACEHOLDER;

    // ----- Describing Clothes vocabulary -----
    public static final List<VocabItem> ADJ_CLOTHES_BANK =
            CollectionsKt.listOf(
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
            CollectionsKt.listOf(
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

	public static final List<VocabItem> supermarketWords=CollectionsKt.listOf(new VocabItem[]{
			new VocabItem("Shopping Basket", "a basket used for carrying purchases home or before paying for them in a shop",
					"It's a great shop to walk around, but without a shopping basket.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Supermarket" +
							"%2Fshoppingbasket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Shopping Cart", "a large basket on wheels that you push, used in a supermarket for carrying the things you want to buy",
					"They were walking out with shopping carts full of merchandise.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fshoppingcart.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Freezer", "a large piece of electrical equipment used for freezing food",
					"The lack of fridges and freezers meant food was bought and cooked fresh daily.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Ffreezermarket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Shelf", "a flat piece of wood, plastic, or glass that is attached to the wall or is part of " +
					"a piece of furniture, used for putting things on",
					"He took a biscuits from the shelf.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fmarketshelf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Scale", "a piece of equipment used for weighing things",
					"We might imagine a scale with two balancing pans.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fscalemarket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Paper Bag", "a container made of paper, used for carrying or storing things",
					"He put the change in his pocket, carrying the brown paper bag full of baked goods in both hands.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fpaperbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Plastic Bag", "a container made of plastic, used for carrying or storing things",
					"Many shops automatically pack single items into an unnecessary plastic bag.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fplasticbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Bin", "a container for putting garbage in",
					"He tossed the little wooden stick in the recycling bin and stood up.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fbin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Debit Card", "a plastic card given by a bank that you use for paying for things",
					"Use your debit card instead and when your account has no more money, stop spending!",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcarddebit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cash", "money in the form of bills and coins",
					"Do you want to pay in cash or by credit card?",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Check", "one of the pieces of printed paper that your bank gives you so you can pay for things without using money",
					"Can I pay by check?",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcheckbook.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cash Register", "a machine with containers for holding bills and coins that shows customers " +
					"in stores how much they have to pay",
					"I opened the cash register and put the twenty in, taking out the correct change.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcashregister.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Conveyor Belt", "a machine with a flat wide belt used for moving objects from one place to another",
					"She carried on putting her shopping on the conveyor belt.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fconveyorbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("PoS(Point-of-Sale) Machine", "a computerized replacement for a cash register",
					"Cyber-security experts have for long held that PoS machines are usually the easiest target for hacks.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fposmachine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Receipt", "a document that you get from someone showing that you have given them money or goods",
					"He always paid by debit card and kept the receipts.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Freceipt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Aisle", "a passage between the shelves of a supermarket",
					"Beverages are in aisle three.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Faisle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Baked Goods", "bread, cakes, pastries, and similar items of food that are cooked in an oven",
					"She always brought a basket full of home baked goods to any social gathering.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fbakedgoods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Beverage", "a drink other than water",
					"Food and beverages such as tea, coffee, cola and red wine can be one of the reasons.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fbeverages2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Canned Goods", "food preserved or supplied in a sealed can",
					"Rinse canned goods, such as tuna and vegetables, before using to wash away some excess sodium.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcannedgoods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Dairy Products", "a products containing or made from milk",
					"When most people think of calcium, they automatically think dairy, and for many consumers, " +
							"their favorite dairy product is cheese.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fdairyproducts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Frozen Food", "food preserved by a freezing process and stored in a freezer before cooking ",
					"Remember that frozen foods are just as nutritious as fresh.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Ffrozenfoods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Household item", "a product category name for goods used in and around the home, such as cleaning products",
					"They were so hungry that they tried to swap household items for food and water.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fhouseholditems.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Produce", "fruit, vegetables, and other things that farmers grow",
					"Local people come to the market each day to sell their produce.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fproduce.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Snacks", "something such as a chocolate bar, chips etc. that you eat between meals",
					"Do you eat sweets, cakes or sugary snacks?",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fsnacks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
	});

	public static final List<VocabItem> chemistWords=CollectionsKt.listOf(new VocabItem[]{
			new VocabItem("Aspirin", "a drug, usually in the form of a pill, that you take to cure minor pains such as headaches",
					"Regular use of aspirin or certain other pain relievers can irritate your stomach.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Faspirin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cream", "a thick liquid or semi-solid cosmetic or medical preparation applied to the skin",
					"Keep your skin moisturized using creams and lotions designed to prevent stretch marks.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcreme.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cold Tablet", "a medicine intended to relieve the symptoms of the common cold",
					"If there are no improvements after several weeks, other cold tablets can be tried.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcoldtablets.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cough Drop", "a type of candy containing medicine that you suck when you have a cough or a sore throat",
					"Jeremy didn't even use cough drops for his colds.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcoughdrops.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cough Syrup", "a liquid medicine that you take to help cure a cough",
					"A good basic cough syrup can be made with honey, lemon and onions or garlic.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcoughsyrup.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Eye Drop", "liquid medication to be applied in very small amounts to the eyeball",
					"You can get rid of the redness and dryness with eye drops.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Feyedrop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Lotion", "a thick, smooth liquid preparation designed to be applied to the skin for medicinal or cosmetic purposes",
					"The nurses can give your child medicine to make them feel better and lotion for their dry skin.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Flotion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Nasal Spray", "a liquid medication that is inhaled as a fine spray",
					"The company makes the flu vaccine in a nasal spray.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fnasalspray.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Ointment", "a thick smooth substance that you put on sore or injured skin",
					"Do not apply cream or ointment to broken skin and always follow the instructions on the packet.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fointment.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Throat Lozenge", "a medicine shaped like a candy that you suck if you have a cough or sore throat",
					"For a sore throat, try throat lozenges obtained from your chemist, who is pleased to offer advice.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fthroatlozengez.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Vitamin", "a pill containing vitamins",
					"Young bodies grow quickly and they need all the vitamins and minerals they can get.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fvitamins.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Tablet", "a medicine that reduces the amount of acid in your stomach",
					"The Pharmacy stocks a number of antacid tablets.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Ftablet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Capsule", "a small round container filled with medicine that you swallow whole",
					"Take two capsules three times a day.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcapsule.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Caplet", "a pill shaped like an oval",
					"Elena smiled and then removed one caplet from the bottle.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcaplet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Antacid Tablet", "a medicine that reduces the amount of acid in your stomach",
					"The Pharmacy stocks a number of antacid tablets.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fantacidtablets.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Heating Pad", "a pad consisting of an electric heating element covered with fabric, for applying heat to parts of the body ",
					"I have a giant heating pad that wraps all the way around me.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fheatingpad.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Ice Pack", "a bag filled with ice and applied to the body to reduce swelling or lower temperature",
					"He returned with another ice pack and placed it on the damaged shoulder.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Ficepack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Wheelchair", "a chair with large wheels that someone who cannot walk uses for moving around",
					"The bus needs to be suitable for wheelchairs and disabled people.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fwheelchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
	});

    /**
     * Each entry passes four strings in a fixed order: the headword, a short definition, an
     * example sentence that uses the word, and a Firebase Storage download URL for its picture.
     * Swapping two of these arguments still compiles, because all four are plain strings, so check
     * the order by eye when adding entries. This list holds 24 entries, and they appear in the
     * order of the array literal.
     */
    public static final List<VocabItem> shoppingCenterWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Escalator", "a set of moving stairs that take people from one level to another in a large building", "They went up the escalator to the second floor and found themselves in the electronics department.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fescalator.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Elevator", "a machine that carries people up and down between the levels of a tall building", "As they passed the elevators, he pressed a button.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Flift.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Directory", "a board in an organization or large store listing names and locations of departments, shops, etc.", "There's a store directory over there.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fstore_drectory.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Sign", "a flat object with words or pictures on it, put in a public place to provide information or advertise something", "Several people were ignoring the no-smoking sign.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fsign.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Stationery", "writing and other office materials", "Today the cards are sold in ten stationery stores and bookstores in Boston.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fstationary.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("China", "household tableware or other objects made from china or a similar material", "The table is set with a crisp white tablecloth, fine china and wine glasses.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fchina_mall.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Haberdashery", "the things that people use when they are making or repairing clothes, or the part of a large store that sells buttons, needles, etc.", "There are 14 departments with escalators and elevators ‘going up’ to haberdashery and food and down to furniture and china.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fhaberdashery.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Furniture", "the chairs, tables, beds, etc. that you put in a room or house so that you can live in it", "A chair and a table were the only furniture in the room.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fhome_furnishings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Kitchenware", "things that are used for preparing and eating food, for example knives, dishes, and pans", "The outlet sells clothes, cosmetics, jewellery, kitchenware and electrical goods.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fkitchenware.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Electrical Goods", "equipment, or appliances work by means of electricity", "They sell all kinds of electrical goods and appliances.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Felectronic_goods.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Lighting", "equipment in a room, building, or street for producing light", "After about 1900, banks, offices, libraries, and schools installed artificial lighting.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Flighting.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Cosmetics", "substances that you use on your skin to make yourself look more attractive", "Ever wondered what women who sell cosmetics keep in their make-up bag?", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fbeauty.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Perfumery", "a store that sells perfumes", "The goods were sold only in perfumeries and cosmetic departments of stores, not in pharmacies.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fperfumery.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Linen", "things made of cloth and used in the house, such as sheets and tablecloths", "Items such as clothes, bed linen and shoes will be very gratefully accepted.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Flinen.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Lingerie", "underwear and clothing to sleep in for women", "The line-up of lingerie on offer in Scotland's stores is overwhelming.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Flingerie.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Footwear", "things that you wear on your feet, such as shoes or boots", "As an Italian, she held strong opinions on stylish footwear, and pulled a face at my shoes.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fshoes.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Sporting Goods", "equipment and clothes that are used in sport", "We offer a complete line of sporting goods", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fsports.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Toy shop", "a shop that sells objects that children play with", "This week the toyshops around town are bustling with children.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Ftoyshop.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Luggage", "bags and suitcases that you take on a trip", "Are there luggage store at Barcelona International airport?", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fluggage_store.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Food Court", "a group of food stores in a shopping mall with a central area where you can sit at tables and eat your food", "They walked to the food court in the mall and took a seat at the coffee shop.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Ffood_hall.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Womenswear", "the department of a large store that sells clothes for women", "Some womenswear shops do sell more imaginative clothes - but the assistants have rarely met any customers over the age of 36", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fwomenswear.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Menswear", "the department of a large store that sells clothes for men", "Emporio Armani sells a full range of menswear and womenswear, accessories, fragrances and eyewear.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fmenswear.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Dressing Room", "a small room in a clothing store for trying on clothes", "We searched through the store and ran to the dressing rooms.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fchanging_room.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Atrium", "a large open hall that goes up through all the levels of a building to the roof, which is usually made of glass", "A central atrium is the focal point of the building.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Shopping%20Center%2Fatrium.webp?alt=media&token=DOWNLOAD_TOKEN")
    });
    /**
     * This list holds 22 entries, built the same way as the shopping list. Every image path here
     * sits under the "Florist/" folder, encoded as "Florist%2F". Most file names add a "florist_"
     * prefix to the word, but some do not, such as "petals.webp", "thorn.webp" and "leaves.webp".
     * Copy the exact stored name rather than building it from the headword.
     */
    public static final List<VocabItem> floristWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Bouquet", "a collection of flowers, cut and tied together in an attractive way", "Chris sent me a lovely bouquet when I was sick.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_bouquet.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Bunch", "a group of cut flowers that you hold together or that someone has tied together", "She sent him a bunch of red roses.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_bunch.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Wrapping", "the paper, plastic, etc. that is wrapped around something", "I purchased a wedding present and some wrapping paper earlier today.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_wrapping.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Ribbon", "a long narrow piece of colored cloth or paper, usually used as a decoration or to tie something", "A box of candy tied with gold ribbon.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_ribbon.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Wreath", "a circle of flowers or leaves that you put on a grave to show that you are remembering the dead person or for decoration", "The president laid a wreath at the war memorial.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_wreath.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Garland", "a ring of flowers, leaves, etc. that you wear around your head or neck or use for decorating something", "Every year I make a flower garland for my son to wear at his birthday celebration.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_garland.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Potpourri", "pieces of dried plants with a nice smell, mixed together", "The waiting room smelled of fresh potpourri, not disinfectant spray.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_potpourri.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Foliage", "the leaves of a plant or tree", "Dense foliage blocked the path.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_foliage.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Petal", "one of the colored parts around the center of a flower", "Flower petals were thrown from the rooftops and everyone cheered for the soldiers.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fpetals.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Thorn", "a sharp point that sticks out from the stem of a plant", "I could easily compare her to a rose: a beautiful flower with piercing thorns.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fthorn.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Leaf", "a flat thin green part of a tree or plant that grows on a branch or stem", "The trees were already in leaf.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fleaves.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Tulip", "a colorful flower shaped like a cup that grows on a long stem in spring", "The tulip fields are well worth a visit.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_tulip.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Stem", "the long thin central part of a plant from which the leaves and flowers grow", "Cut the stems to ground level in winter.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_stem.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Acacia", "a tree with small white or yellow flowers that grows in warm countries", "These ants protect acacia trees with their lives.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_acacia.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Carnation", "a flower with a sweet smell, often worn as a decoration on formal occasions such as weddings", "Choose flowers with full heads like roses and carnations.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_carnation.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Rose", "a garden plant with thorns on its stems and pleasant-smelling flowers", "A rose is the national emblem of England.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_rose.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Orchid", "a type of flower with an unusual shape and often a sweet smell that is considered very beautiful", "Sales of orchids and other tropical plants amount to a huge export industry.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_orchid.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Freesia", "a small plant with yellow, pink, purple, or white flowers that have a sweet smell", "Make sure freesias are planted in well drained soil.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_freesia.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Daisy", "a type of small white flower with a yellow center", "Tom was holding single flower in his hand - a fresh, white daisy.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_gerbera.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Gladiolus", "a tall plant with long thin pointed leaves and several flowers", "A member of the iris family, gladiolus have great diversity of flower color and shape.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_gladiolus.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Peony", "a plant with large pink, red, or white flowers, or one of the flowers", "Plants like peonies, poppies, and irises should also be planted in the fall season.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_peony.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Stock", "a plant that is cultivated for its fragrant lilac, pink, or white flowers", "They hold fragrant pink stock.", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/Florist%2Fflorist_stock.webp?alt=media&token=DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> beachWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Air Mattress", "a large rectangular rubber or plastic bag that you fill with gas so that you can lie on it in water or use it as a bed", "I find a foam mattress cheaper, better and more reliable than an air mattress.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fairmattress.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beach Ball", "a large light plastic ball filled with air that you play with on the beach", "He turned away from her, and picked up the beach ball.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fbeachball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beach Chair", "a folding plastic chair that you sit on outside", "Beach chairs and pool chairs come in many styles.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fbeachchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beach Towel", "a large towel suitable for lying on while sunbathing", "Nearer the water are tiny umbrellas and beach towels.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fbeachtowel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beach Umbrella", "a large umbrella used to shade part of a beach, patio, or recreation area", "Her husband let the beach umbrella fall to the sand - he was lucky it didn't hit anyone!", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fbeachumbrella.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Binoculars", "a piece of equipment with two parts that you hold against your eyes and look through to see distant objects more clearly", "We set off after a Sunday lunch with maps, camera, binoculars, bird and flower books.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fbinoculars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cooler", "a container that can be carried easily and is used for keeping food cold", "A small cooler can keep most foods cold when traveling in a car.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fcooler.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flipper", "a wide flat rubber shoe that you use to swim faster", "On their backs they had strapped on oxygen canisters, and they had flippers on their feet.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fflippers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Frisbee", "a round piece of plastic that you throw to another person in a game played outside", "People were taking walks, going fishing in the pond, throwing frisbees for their dogs, or simply having lunch in the shade of the trees.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Ffrisbee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kick Board", "a small board that is used to support the arms of a swimmer, used chiefly in practicing kicking movements", "A kick board is a great tool for a beginning swimmer, and can also make a great addition to an advanced workout.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fkickboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kite", "a toy that flies in the air while you hold it by a long string", "Kids were flying kites and men were playing soccer.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fkite.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lifeboat", "a boat that goes to help people who have had an accident in the ocean", "The coast guard was alerted and the inshore lifeboat was sent.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Flifeboat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lifeguard Chair", "a tall chair on which a lifeguard sits and oversees swimmers", "The design of the lifeguard chair offers several advantages that help prevent swimming accidents and increase swimmer safety.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Flifeguardchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Life Preserver", "a buoyant jacket, belt, or other like device for keeping a person afloat", "I'm trying to swim, and no one thought to toss me a life preserver.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Flifepreserver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pail", "an open metal or plastic container with a handle, used for carrying liquid and soft substances such as sand or earth", "Large sand pails equal hours of fun at the beach!", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fpail.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sand", "a loose pale brown substance that you find at a beach or in the desert, formed from very small pieces of rock", "The children were playing in the sand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fsand.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sandcastle", "a pile of sand that is made in the shape of a castle or tower, usually by children on a beach", "There were children building sandcastles and surfers wading out into the water carrying their surf boards under their arms.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fsandcastle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Aqualung", "a piece of equipment that provides air for you to breathe when you are swimming under water", "The aqualung opened the underwater world to diving adventurers in the 1940s.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fscubatank.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shell", "the hard outer part that protects the body of an ocean creature", "The kids were collecting shells on the beach.", ""),
            new VocabItem("Shovel", "a tool used for digging or moving something such as snow, sand etc.", "They wanted something bigger than the traditional hand shovels for babies and little kids.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fshovel1.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Snorkel", "a piece of equipment with a tube that fits in your mouth so that you can breathe while swimming under water", "We get our equipment on: flippers, masks, snorkels.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fsnorkel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Suntan Lotion", "a cream, lotion, or oil that you rub onto your skin to stop it from being burned by the sun", "We made sure to pack food, water, plenty of suntan lotion and our snorkel gear.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fsuntanlotion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Surfboard", "a long narrow board that you stand or lie on to ride waves", "When I was that kid I couldn't wait to get a surfboard, go to Hawaii, and get lost in the surfing life.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fsurfboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tube", "a rubber casing inflated with air", "A tube is a toroid-shaped inflatable water toy.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Ftube.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wave", "a line of water that rises up on the surface of an ocean, lake, or river", "Children swam and played in the waves.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fwave.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wetsuit", "a suit made of rubber that people wear for water sports such as diving and surfing", "Luckily the men were wearing their buoyancy-compensating vests and wetsuits.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Beach%2Fwetsuit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * All three lists are static fields, built together in declaration order when this class is
     * first initialized. Each field holds one shared instance returned by CollectionsKt.listOf. If
     * that list permits modification, a change made through any caller is seen by every other
     * caller. This array holds 15 entries, and their images sit under the "Camping" folder. Object
     * names here also differ from the headword, as with backpack2.webp for "Backpack" and
     * campstove.webp for "Camping Stove". As in the other lists, each URL must be copied as it
     * stands and not derived from the word or the topic.
     */
    public static final List<VocabItem> campingWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Backpack", "a large bag that you carry on your back, especially when you are going climbing or walking", "A second later, she walked out with two duffel bags and her backpack.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fbackpack2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Campfire", "a fire built outside by people who are camping", "I could tell you how wonderful it was to sit around a campfire and sing all those old songs.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fcampfire.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Camping Gear", "all your camping equipment including tents, sleeping bags, outdoor cooking, survival, navigation equipment etc.", "Extensive range of camping gear will help to keep you prepared and enjoying yourself during your trip.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fcampinggear.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Camping Stove", "a portable cooking equipment for camping, now typically using bottled gas as fuel", "To find the best camping stoves for your summer adventures, we researched 50 top models.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fcampstove.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Compass", "a piece of equipment used for finding your way, with a needle that always points north", "It got me puzzling about the points of the compass.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fcompass.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fishing Line", "strong string used with a fishing rod for catching fish", "You don't need fishing lines to catch these fish!", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Ffishingline.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fishing Rod", "a long thin pole that you use with a fishing line and a hook for catching fish", "Quickly and happily, I went back to the truck to grab my fishing rod and some bait.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Ffishingrod.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Frame Backpack", "a bag for carrying things supported by a usually aluminum frame", "Our luggage was transferred between hotels, leaving us with only frame backpacks to carry.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fframebackpack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hammock", "a bed consisting of a long piece of cloth or net tied at each end to posts or trees", "I set up my tent; Tom and Jack string their hammocks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fhammock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lantern", "a light inside a transparent container with a handle for carrying it", "Our hosts provided us each with a candle-lit paper lantern to carry.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Flantern.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rope", "a type of very thick string that can be used for tying or pulling things", "One of the men tied a rope to a tree.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Frope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sleeping Bag", "a warm bag that you sleep in, especially when camping", "We're all in our sleeping bags to keep warm, our wet clothes piled up around us.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fsleepingbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stake", "a wooden or metal post with a pointed end that is used for supporting or marking something", "Tents were built on wooden stakes driven deep in the ground for stability.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fstake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tent", "a shelter made of cloth and supported with poles, stakes and ropes", "Still, the wind snapped one of my tent's poles and it's oddly misshapen at first light.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Ftent.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Thermos", "a container that keeps liquids hot or cold", "Consider making a thermos of green tea to drink at work.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Camping%2Fthermos.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Two example sentences here ("Stage") use typographic apostrophes rather than ASCII ones.
     * This file must therefore be compiled with the encoding it is saved in, normally UTF-8. A
     * different javac -encoding setting can turn those characters into garbled text without
     * anything else in the entry changing. The array holds 14 entries, and their images sit under
     * the "Theater" folder. The object names are not always the headword in lower case: "Actor"
     * points at actors.webp and "Actress" at actresses.webp. An image reference has to be copied
     * from the existing entry, not rebuilt from the word.
     */
    public static final List<VocabItem> theaterWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Actor", "a person whose profession is acting on the stage, in films, or on television", "It's my social commitment as an actor to perform the role and to do justice to it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Factors.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Actress", "a woman whose profession is acting on stage, in films, or on television", "I've done quite a number of roles which would be dream roles for other actresses.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Factresses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Audience", "a group of people who have come to a place to see or hear a movie, performance, speech, etc.", "He offended many in the audience with his insensitive remarks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Faudience.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baton", " a stick that the conductor of an orchestra uses", "Holding the baton for the choir was music teacher, Anna Berg.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fbaton.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Box Seat", "a seat in a box in a theatre or sports stadium", "Many of the approximately 300 box seats are nearly all sold.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fboxseat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Conductor", "someone who directs the musicians of an orchestra or other musical group", "He has served as orchestra conductor, piano soloist, composer and arranger.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fconductor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lobby", "the area just inside the entrance to a hotel, theater, or other large building", "The building's two lobbies are also on different levels.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Flobby.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mezzanine", "lowest balcony of a theatre, cinema, etc., or the front rows of the balcony", "I had a choice between back orchestra all the way on one side, and middle mezzanine.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fmezzanine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Orchestra", "a large group of musicians using many different instruments to play mostly classical music", "The orchestra was conducted by Lena Varga.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Forchestra.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Podium", "a small raised area where someone stands to give a speech or conduct an orchestra", "Harper stepped up to the podium and took a bow.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fpodium.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scenery", "the furniture and painted background on a theater stage", "There may also have been some influence from painted scenery used in the theatre.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fscenery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spotlight", "a powerful light that shines on a small area, for example in a theater", "The theater also contains a full fly tower and is outfitted with a control suite, catwalks and spotlights.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fspotlight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stage", "the part of a theater where the actors or musicians perform", "The musicians didn’t take the stage until after ten o’clock.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fstage.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Usher", "someone whose job is to show people where to sit, for example in a movie house or theater or at a wedding", "I entered the theatre late, I remember the kind usher who showed me discreetly to my seat.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Theater%2Fusher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Games topic. The picture URLs are Firebase Storage download links: the object path sits
     * between "/o/" and "?", with "%2F" standing for the folder separator, so "Games%2Fcards.webp"
     * names cards.webp inside the Games folder. alt=media asks for the file bytes rather than its
     * metadata, and the token query parameter belongs to that one stored object. A renamed or
     * re-uploaded picture therefore needs its link copied again from storage, not edited by hand.
     * Several object names differ from the headword, for example "billiard", "footballtable",
     * "pingpong" and "cards". Always copy the stored name; deriving it from the word would point
     * at a file that may not exist. Being final fixes only the field's reference. Whether callers
     * can add or remove items depends on what CollectionsKt.listOf returns.
     */
    public static final List<VocabItem> games = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Arcade Machine", "a coin-operated entertainment machine",
                    "This arcade machine was created for those who never forgot their childhood dreams.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Farcademachine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Backgammon", "a game for two people played on a board using two dice and counters in two different colors",
                    "Chess especially was highly favoured and backgammon was second in popularity.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fbackgammon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Billiards", "a game played on a special table in which two people use cues to hit balls into pockets at the edge of the table",
                    "Guests can play billiards or table tennis.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fbilliard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bowling", "an indoor game in which players roll heavy balls along a track, trying to knock down a group of ten pins",
                    "I know our local association does very little to promote the sport of bowling.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fbowling.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Card", "one of a set of 52 small pieces of thick stiff paper used for various games. The set is called a pack or deck and is divided into four suits: hearts, diamonds, clubs, and spades",
                    "Games are another excellent pastime, a deck of cards or a board game might be some fun.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fcards.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Computer Game", "a game that is played on a computer, typically a video game",
                    "Let a child play a computer game with a joystick and he will go on for hours.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fcomputergame.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Darts", "a game in which you throw small pointed objects called darts at a round board called a dartboard in order to score points",
                    "Continue playing games that involve numbers, counting and scoring, such as darts and dominoes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fdartboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Table Soccer", "a tabletop version of soccer in which players turn rods attached to miniature figures of players in order to flick the ball and strike it towards the goal",
                    "There are plenty of games to enjoy including table tennis, snooker, table soccer and board games.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Ffootballtable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monopoly", "board game in which players engage in simulated property and financial dealings using imitation money",
                    "Sales were helped by a Monopoly game promotion.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fmonopoly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pinball", "a game for one or two people that you play on a machine, using controls to hit a ball into targets in order to score points",
                    "With six floors it covers everything from pinball machines to video games.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fpinball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Table Tennis", "a game in which one or two players on either side of a table hit a small light ball with wooden paddles across a low net in the middle of the table",
                    "Once a week, for relaxation, he plays table tennis for a couple of hours.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fpingpong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("PlayStation", "a brand name for a machine that you use to play games on your television",
                    "F is a video gaming brand created and owned by Sony",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fplaystation.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("X-box", "a brand name for a machine that you use to play games on your television",
                    "Xbox is a video gaming brand created and owned by Microsoft.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fxbox.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    /**
     * Outdoor activities topic. The folder name contains a space, which must appear
     * percent-encoded as "%20" inside the already encoded path. That gives
     * "Outdoor%20Activities%2F" before the file name; a literal space or an unencoded slash
     * changes which object the link names. Here too the file names do not always follow the
     * headword, as with "hikers", "skiing2", "swimming2", "picknicking" and "windsuitflying". Use
     * them exactly as stored. Entries are written mostly in alphabetical order, but nothing here
     * sorts them, so a new entry appears wherever it is placed in the array.
     */
    public static final List<VocabItem> outdoorActivities = CollectionsKt.listOf(new VocabItem[]{

            new VocabItem("Ballooning", "the activity of flying in a hot-air balloon",
                    "When my ballooning trips were going horribly wrong, I got pretty nervous.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fballooning.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bungee Jumping", "the activity of jumping from a very high place while attached to a long piece of rubber that is just short enough to prevent you from hitting the ground",
                    "And she's into skydiving, hang-gliding and bungee jumping!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fbungeejumping.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Climbing", "the activity of climbing mountains and rocks for enjoyment and exercise",
                    "The past year of my climbing had been limited to an indoor rock gym not too far from my house.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fclimbing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fishing", "the sport or business of catching fish",
                    "Incidentally, second to skydiving, fishing is his favourite sport.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Ffishing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hiking", "the activity of walking for long distances in the countryside. Someone who does this is called a hiker",
                    "Hiking is the preferred term, in Canada and the United States, for a long, vigorous walk.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fhikers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kayaking", "the activity of travelling in a kayak",
                    "I have my choice of activities, ranging from kayaking and sailing to snorkeling and shelling.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fkayaking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mountain Biking", "the sport or activity of riding a mountain bike",
                    "You can also try archery, mountain biking and canoeing.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fmountainbiking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paintball", "an outdoor game in which people shoot each other using guns that fire pellets filled with paint",
                    "Divided into two teams of four, they face off in a game of paintball warfare in the woods.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fpaintball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paragliding", "the sport of jumping from an airplane or a high place and floating slowly to the ground wearing a type of parachute that allows you to control where you go",
                    "With the addition of parachutes, the sport of paragliding was born, giving gliders not only safety but also grace.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fparagliding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Parasailing", "a sport in which you move through the air wearing a parachute while being pulled by a boat",
                    "I had seen other tourists parasailing above me.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fparasailing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Picnicking", "when a packed meal is eaten outdoors, especially during an outing to the countryside",
                    "I am looking at those people who are picnicking.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fpicknicking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Running", "the activity of running for pleasure or as a sport",
                    "During his athletic days, he specialised in long-distance running.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Frunning.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sandboarding", "the activity resembling snowboarding but performed on sand instead of snow",
                    "First practiced in Chile in 1987, sandboarding gained widespread attention around 2000 as ‘that ski sport in the sand.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fsandboarding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scuba Diving", "the activity of swimming under water with a container of air on your back and a tube for breathing through",
                    "Larger yachts and sportfishing boats can be chartered for daylong fishing or scuba diving trips.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fscubadiving.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Skiing", "the sport or activity of moving over snow on skis",
                    "I think I've got all my energy back, and my skiing is better than it was a few weeks ago.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fskiing2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Skyrunning", "the sport of running at over 2000 metres above sea level",
                    "The idea of skyrunning came from Italian mountaineer Marino Giacometti and a handful of fellow climbers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fskyrunning.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Snowboarding", "the activity or sport of riding a snowboard",
                    "I was unaware of the incredible danger involved in snowboarding.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fsnowboarding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Surfing", "a sport in which people ride over waves on surfboards",
                    "Her parents moved over to the islands in the late sixties and fell in love with the sport of surfing.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fsurfing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Swimming", "an activity in which you swim for enjoyment, for exercise, or in races",
                    "Experienced instructors often say that swimming is as natural an activity as walking.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fswimming2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wingsuit Flying", "the sport of gliding through the air using a wingsuit which adds surface area to the human body",
                    "Wingsuit flying has been described as the world's most exhilarating and dangerous sport.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fwindsuitflying.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Windsurfing", "a sport in which you move across the water standing on a flat board with a sail that you can move",
                    "He loves extreme sports like windsurfing, motor racing and wingsuit flying.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fwindsurfing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    /**
     * Money topic. Coin entries from Penny to Half Dollar begin their definition with the face
     * value in parentheses, for example "(25 cent)" for Quarter, and the bill entries do not. Keep
     * to that pattern when adding a coin so similar entries read alike. Most pictures are .webp,
     * but Dime and Half Dollar point at .jpg objects. The extension is part of the stored object
     * name, so changing it to match the others would request a different file. File names mix
     * "dollar" and "dollars", as in "two_dollar_money" beside "ten_dollars_money". Copy each one
     * exactly rather than building it from a pattern.
     */
    public static final List<VocabItem> money = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Cash", "money in the form of bills and coins", "Do you want to pay in cash or by credit card?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcash_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Coin", "a flat round piece of metal with special designs on it, used as money", "The date on the coin is 1789.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcoin_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Check", "one of the pieces of printed paper that your bank gives you so you can pay for things without using money", "Can I pay by check?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcheck_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gift Card", "a piece of plastic that can be exchanged in a store for goods of the value that is printed on it", "Estimates put gift card sales between $17 and $20 billion for the holiday season alone.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fgift_card_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Debit Card", "a plastic card given by a bank that you use for paying for things", "Use your debit card instead and when your account has no more money, stop spending!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdebit_card_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Credit Card", "a small plastic card that you use to buy things now and pay for them later", "A credit card is just for convenience and should be paid off in full each month.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcredit_card_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ingot", "a block of gold, silver, or other metal", "The king has a rich treasure of coins and gold ingots.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fingot_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Penny", "(1 cent) a small coin in the U.S. or Canada worth one cent", "I keep pennies and other small coins in a jar.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fpenny_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nickel", "(5 cent) a coin in the U.S. and Canada worth five cents", "It doesn't matter if it's pennies, nickels, dimes, quarters or hundred dollar bills.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fnickel_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dime", "(10 cent) a coin worth ten cents in the U.S. and Canada", "I have not taken one dime of his money.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdime_money.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Quarter", "(25 cent) a coin that is worth one quarter of an American or Canadian dollar, or 25 cents", "He reached for his wallet and pulled out four quarters.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fquarter_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Half Dollar", "(50 cent) a coin worth one half of a dollar in the U.S. or Canada", "Honey, I'm sorry, the 1970 uncirculated half dollars have been oxidized.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fhalf_dollar_money.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dollar Coin", "a coin that is worth one dollar", "The date on the dollar coin is 1989.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdollar_coin_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Dollar Bill", "a piece of paper money that is worth one dollar", "Sorry, I only have a one dollar bill.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdollar_bill_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Two Dollars", "a piece of paper money that is worth two dollar", "The bread is priced at two dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ftwo_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Five Dollars", "a piece of paper money that is worth five dollar", "He took five dollars from his pocket.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ffive_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ten Dollars", "a piece of paper money that is worth ten dollar", "I owe Janet ten dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ften_dollars_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Twenty Dollars", "a piece of paper money that is worth twenty dollar", "They stole phone valued at twenty dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ftwenty_dollars_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fifty Dollars", "a piece of paper money that is worth fifty dollar", "The trip will cost you fifty dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ffifty_dollars_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("One Hundred Dollars", "a piece of paper money that is worth one hundred dollar", "Can I borrow hundred dollars?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fhundred_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });

    // TIME
    public static final List<VocabItem> timeWords = CollectionsKt.listOf(new VocabItem[]{
            // analogclock
            new VocabItem("Analog Clock",
                    "an analog watch or clock shows the time using hands that point to numbers instead of numbers that change every second",
                    "He noted the white, square, analog clock that was hung from above the wall of is station.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fanalogclock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // digitalclock
            new VocabItem("Digital Clock",
                    "a digital clock or instrument shows information as a row of numbers",
                    "I already have a nice digital watch for dressy occasions.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fdigitalclock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // second
            new VocabItem("Second",
                    "an extremely short period of time that is one of the 60 parts in a minute",
                    "Each commercial lasts for 30 seconds.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fsecond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // minute
            new VocabItem("Minute",
                    "a period of 60 seconds. There are 60 minutes in one hour",
                    "I’ll meet you downstairs in ten minutes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fminute.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // hour
            new VocabItem("Hour",
                    "a period of time that consists of 60 minutes",
                    "After an hour of arguing, he agreed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fhour.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // day
            new VocabItem("Day",
                    "one of the periods of time that a week is divided into, equal to 24 hours",
                    "The store is open 24 hours a day.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fday.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // oclock
            new VocabItem("... o'clock",
                    "used for saying what time it is when a clock shows the exact hour",
                    "It’s two o’clock.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ftwoclock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // fivepast
            new VocabItem("five past ...",
                    "used for saying what time it is when it is 5 minutes more than o'clock",
                    "It's five past two.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ffivepasttwo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // tenpast
            new VocabItem("ten past ...",
                    "used for saying what time it is when it is 10 minutes more than o'clock",
                    "It's ten past two.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ftenpasttwo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // quarterpast
            new VocabItem("quarter past ...",
                    "used for saying what time it is when it is 15 minutes more than o'clock",
                    "It's quarter past two.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fquarterpasttwo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // twentypast
            new VocabItem("twenty past ...",
                    "used for saying what time it is when it is 20 minutes more than o'clock",
                    "It's twenty past two.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ftwentypasttwo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // twenty-five past
            new VocabItem("twenty-five past ...",
                    "used for saying what time it is when it is 25 minutes more than o'clock",
                    "It's twenty-five past two.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ftwentyfivepasttwo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // half past
            new VocabItem("half past ...",
                    "used for saying what time it is when it is 30 minutes more than o'clock",
                    "It's half past two.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fhalfpasttwo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // twenty-five to
            new VocabItem("twenty-five to ...",
                    "used when telling the time, for saying it is 25 minutes before the hour",
                    "It's twenty-five to three.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ftwentyfivetothree.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // twentyto
            new VocabItem("twenty to ...",
                    "used when telling the time, for saying it is 20 minutes before the hour",
                    "It's twenty to three.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ftwentytothree.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // quarterto
            new VocabItem("quarter to ...",
                    "used when telling the time, for saying it is 15 minutes before the hour",
                    "It's quarter to three.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Fquartertothree.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // tento
            new VocabItem("ten to ...",
                    "used when telling the time, for saying it is 10 minutes before the hour",
                    "It's ten to three.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ftentothree.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // fiveto
            new VocabItem("five to ...",
                    "used when telling the time, for saying it is 5 minutes before the hour",
                    "It's five to three.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Time%2Ffivetothree.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            });

    // NUMBERS
    public static final List<VocabItem> numberWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Zero",
                    "0",
                    "Set the timer to zero.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fzero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("One",
                    "1",
                    "We have only one child.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fone.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Two",
                    "2",
                    "I’ve only got two hour free.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ftwo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // three, four, five, six, seven, eight, nine, ten
            new VocabItem("Three",
                    "3",
                    "Over three hundred people were killed in the disaster.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fthree.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Four",
                    "4",
                    "All her four brothers have left for the United States and are unlikely to return.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ffour.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Five",
                    "5",
                    "The sum of money is the equivalent of four or five month's wages for a fisherman in the area.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ffive.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Six",
                    "6",
                    "The missing man is described as six feet four inches tall and with an athletic build.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fsix.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Seven",
                    "7",
                    "There are seven or six students living in each house with at least four cars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fseven.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Eight",
                    "8",
                    "The top eight teams from today's competition qualify to tomorrow's quarterfinals.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Feight.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nine",
                    "9",
                    "The USA has given nine gifts, with eight coming from China.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fnine.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ten",
                    "10",
                    "It's only classics that you've seen ten or nine productions of as a reviewer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ften.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eighteen, nineteen, twenty, twenty-one
            new VocabItem("Eleven",
                    "11",
                    "It ranged to be about eleven feet long and five feet wide.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Feleven.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Twelve",
                    "12",
                    "Dad wasn't especially tall, five feet twelve inches or so.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ftwelve.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Thirteen",
                    "13",
                    "The walk was thirteen miles long and nearly one hundred people participated and completed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fthirteen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fourteen",
                    "14",
                    "Imagine if you put fourteen artists from seven different countries in a room together.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ffourteen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fifteen",
                    "15",
                    "In the past month, US pilots have struck from seven to fifteen targets a week.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ffifteen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sixteen",
                    "16",
                    "Plants require sixteen nutrients to grow and produce their flowers, fruits or vegetables.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fsixteen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Seventeen",
                    "17",
                    "They each gave a name and number, going in order from one to seventeen.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fseventeen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Eighteen",
                    "18",
                    "Over half of the seats are filled, with students of about eighteen or seventeen years old.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Feighteen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nineteen",
                    "19",
                    "f the nineteen planes, five would be held in reserve during the attacks.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fnineteen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Twenty",
                    "20",
                    "Twenty",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ftwenty.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Twenty One",
                    "21",
                    "The heir son was about twenty-one years old, and the middle brother was about sixteen.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ftwentyone.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            // thirty, forty, fifty, sixty, seventy, eighty, ninety
            new VocabItem("Thirty",
                    "30",
                    "There were thirty or forty people there, which was an excellent turnout.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fthirty.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Forty",
                    "40",
                    "I've travelled to over forty different countries in four years.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fforty.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fifty",
                    "50",
                    "They service 850 customer airlines in fifty countries on four continents.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ffifty.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sixty",
                    "60",
                    "At MIT we have students from fifty or sixty different foreign countries.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fsixty.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Seventy",
                    "70",
                    "Between seventy and sixty local children attended the camp throughout the month.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fseventy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Eighty",
                    "80",
                    "Per capita income is estimated to be less than eighty dollars a year.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Feighty.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ninety",
                    "90",
                    "Driving at ninety miles per hour wasn't something new for him.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fninety.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("One Hundred",
                    "100",
                    "That stuff goes for the equivalent of a one hundred bucks a kilo, but you can't buy it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fonehundred.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Five Hundred",
                    "500",
                    "Each of these companies launched over a five hundred products in these two years.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Ffivehundred.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Seven Hundred Twenty-Three",
                    "723",
                    "We received seven hundred twenty-three applications for the job.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fsevenhundredtwentythree.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("One Thousand",
                    "1000",
                    "One thousand questionnaires were sent out to homes at the end of last month.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fthousand.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("One Million",
                    "1 million",
                    "Last year the centre attracted one million visitors, half of whom visited the library.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fonemillion.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("One Billion",
                    "1 billion",
                    "He proposed a budget increase of one billion dollars over the next five years.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Numbers%2Fonebillion.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            });

    /**
     * Each entry passes four strings in the same order: the word, a short definition, an example
     * sentence, and an image URL. Keep that order when adding entries, because the constructor
     * takes them by position and a swap would still compile. The array literal is handed to
     * CollectionsKt.listOf once, and the resulting list is held in a final field, so the field always
     * refers to that one list. This list has 18 entries. In each URL the storage object path has
     * its folder separator encoded as %2F (for example, Colors%2Fgrey.webp), and alt=media asks
     * the storage service for the file bytes rather than its metadata. The image file name does
     * not always match the word, so a file cannot be found by lower-casing the word. Image types
     * also differ between .webp and .jpg.
     */
    public static final List<VocabItem> colors = CollectionsKt.listOf(new VocabItem[]{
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
    public static final List<VocabItem> calendarWords = CollectionsKt.listOf(new VocabItem[]{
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
    public static final List<VocabItem> prepositions = CollectionsKt.listOf(new VocabItem[]{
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

    /**
     * Both lists are built during class initialization, in source order, the first time
     * VocabularyLists is used, so reading either field creates every entry in both lists. If one
     * VocabItem constructor throws, initialization fails and any later use of the class fails too.
     * The field is final, so it cannot be pointed at another list, but whether the list's contents
     * can be changed is decided by CollectionsKt.listOf, not here.
     */
    public static final List<VocabItem> containers = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Bag",
                    "the things in a bag, or the amount that it contains",
                    "I’ve already used about half a bag of flour.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bar",
                    "a solid block of a substance such as chocolate or soap",
                    "He buys Beth a present every day, even if it is just a bar of chocolate.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bottle",
                    "a glass or plastic container for liquids, usually with a narrow part at the top that is called the neck",
                    "Do not store poisons in drink bottles, glasses, or jars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbottle2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bowl",
                    "a round container used for eating, serving, or preparing food",
                    "In a large bowl, mix together the eggs, sugar, and butter.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbowl.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Box",
                    "a container with straight sides, a flat base, and sometimes a lid",
                    "Read the instructions before taking it out of its box.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbox.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Can",
                    "a closed metal container with round sides, for food or drinks",
                    "There’s a little paint left in the can.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Carton",
                    "a container for liquids that is made of stiff thick paper",
                    "She drank a whole carton of orange juice.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcarton.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Container",
                    "an object for holding or transporting something",
                    "It is also possible to use old glass containers for other purposes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcontainer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cup",
                    "a small round container for a drink, usually with a handle",
                    "Henry took the coffee cups into the kitchen.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcup2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Glass",
                    "a small container made of glass used for a drink",
                    "Ramon poured himself a tall glass of orange juice.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fglass.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Jar",
                    "a glass container with a lid and a wide top, especially one in which food is sold or kept",
                    "Seal the drying salt in an airtight container such as a glass jar or plastic tub.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fjar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pack",
                    "a set of things such as products wrapped or tied together",
                    "I picked up a battery charger and a pack of rechargeable AAA batteries.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Package",
                    "a bag, or plastic wrapping containing food that has been weighed ready to be sold, or the food that this contains",
                    "I found a package of peanut butter crackers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpack2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pump",
                    "a container device that uses pressure to raise or move liquids out",
                    "Soap pump is an economical way to use liquid soap.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Roll",
                    "a long piece of film, paper, carpet, etc., rolled into the shape of a tube",
                    "We used ten rolls of wallpaper.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Froll.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Six-pack",
                    "six bottles or cans of a drink that are sold together",
                    "He grabbed a six-pack of beer and brought it to the cashier.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fsixpack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Spray Can",
                    "a small container that uses pressure to force out a stream of small drops of liquid",
                    "There's this product, comes in a spray can, called New Car Smell.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fspraycan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tin",
                    "a metal container with a lid, used for storing things",
                    "The good housewife always had homemade cake or biscuits in the tins.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Ftin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tub",
                    "a small container with a lid for holding or storing food",
                    "Regular, light and fat-free sour creams in conveniently sized plastic tubs are also available.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Ftub.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tube",
                    "a long narrow plastic or metal container with a lid at one end that you squeeze in order to push out the soft substance inside",
                    "You can't put the toothpaste back into the tube.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Ftube2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Loaf",
                    "bread in a long, round, or square shape that you cut into slices for eating",
                    "There is nothing as simple as baking a loaf of bread or a cake.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Floaf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Piece",
                    "a part that has been cut, broken, or separated from something larger",
                    "Would you like another piece of cake?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpiece.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Slice",
                    "a flat piece of food that has been cut from something larger",
                    "Set two slices of pizza on top and drizzle with the remaining olive oil.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fslice.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * This list has the same four-string layout and initialization rules as containers, with 22
     * entries. Its images sit under the "Documents" folder, written as "Documents%2F" before the
     * file name. Every file name here starts with "documents_".
     */
    public static final List<VocabItem> documents = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "First name",
                    "the name that comes before your family name",
                    "I don’t know his first name.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_first_name.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Last name",
                    "the name that you share with the other members of your family",
                    "His first name is Sam, but I can’t remember his last name.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_last_name.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Middle name",
                    "a second name that some people have between their first name and their family name",
                    "Usage of the second or middle name is not common.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_middle_name.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Gender",
                    "males or females considered as separate groups",
                    "Does this test show the gender of the baby?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_sex.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Female",
                    "a female person or animal belongs to the sex that can produce babies or eggs",
                    "She was voted the best female vocalist.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_female.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Male",
                    "belonging to the sex that does not give birth",
                    "What percentage of the adult male population is unemployed?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_male.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Address",
                    "the name of the place where you live or work, including the house or office number and the name of the street, area, and town",
                    "I’ll need your name and address.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_address.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Street",
                    "a road in a town or city with houses or other buildings along it",
                    "Mamaroneck Avenue is the town’s main street.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_street.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "City",
                    "a large important town",
                    "Wellington is the capital city of New Zealand.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_city.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "State",
                    "a region of a country that has its own government for some matters",
                    "The state of Michigan had revoked the license.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_state.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Zip code",
                    "a series of numbers added to your address to make it easier to deliver letters to you",
                    "What is the zip code where you live?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_zip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Date of birth",
                    "the day, month, and year when you were born",
                    "Please state your name and date of birth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_dateofbirth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Place of birth",
                    "the place where someone was born",
                    "Sometimes the place of birth automatically determines the nationality of the baby.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_placeofbirth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Phone number",
                    "a series of numbers that you press on a telephone in order to call someone",
                    "I had a phone number, but no one answered.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_phone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Email",
                    "a system for sending messages from one computer to another",
                    "We communicate by e-mail.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_email.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Signature",
                    "a person’s name written in a special way by that person",
                    "Is this your signature on the letter?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_signature.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Social security card",
                    "a card that contains details of a person's social security number",
                    "He refused to show a reporter his social security card or any other form of identification.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_social_security.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Driver's license",
                    "an official card that you need in order to drive",
                    "Can I see your driver's license please, sir?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_drivers_licence.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Passport",
                    "an official document containing your photograph and showing which country you are a citizen of",
                    "The immigration officer checked our passports.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_passport.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Visa",
                    "an official document or mark in your passport that allows you to enter or leave a country for a specific purpose or period of time",
                    "The U.S. recently denied visas to two suspected terrorists.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_visa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Student ID",
                    "a card verifying somebody's identity as a university student and entitling them to services, discounts, etc.",
                    "I had to show my student ID before I was allowed into the campus.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_studentid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Diploma",
                    "an official document that proves you have successfully finished all the work in a course of study",
                    "It’s hard to find a good job if you don’t have a high school diploma.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_diploma.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * Each VocabItem takes four strings in a fixed order: the word, its definition, an example
     * sentence, then the image URL. All four are plain strings, so swapping two of them still
     * compiles and only shows up on screen.
     */
    public static final List<VocabItem> fruits = CollectionsKt.listOf(new VocabItem[] {
        new VocabItem("Grape", "a small green or purple fruit that grows in bunches on a vine", "The Mediterranean climate is good for growing citrus fruits and grapes.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fgrapes.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Apple", "a hard round fruit that is white inside and has a smooth red, yellow, or green skin", "Newton reasoned that there must be a force such as gravity, when an apple fell on his head.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fapple.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Coconut", "a large nut that has white flesh and a hard brown shell covered with fibres like rough hair", "Pull away any long hairy bits from the coconut shell.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fcoconut.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Pineapple", "a large fruit that is yellow and juicy inside and has a thick yellow-brown skin with sharp points on it", "For dessert, we often do pineapple with fresh mint and then some coffee.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpineapple.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Mango", "a soft sweet tropical fruit with a red or green skin that is yellow inside and has a large hard seed in the middle", "If you want to cut calories and sugar, just serve the mango with lime juice.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fmango.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Papaya", "a fruit with green and yellow skin that has soft, sweet orange flesh and small black seeds inside", "My fresh fruit salad was juicy chunks of papaya, mango, melon and plums.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpapaya.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Grapefruit", "a fruit like a large orange that is yellow on the outside, yellow or red inside, and has sour juice", "Some research suggests that grapefruit and grapefruit juice may help with weight loss.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fgrapefruit.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Orange", " a round fruit that has a hard orange-colored skin called peel, and that divides into parts called segments", "Why does orange juice taste bitter after you brush your teeth?",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Forange.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Lemon", "a fruit with a hard yellow skin and sour juice", "Serve the soup in bowls with the preserved lemon sprinkled over the top.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Flemon.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Lime", "a fruit with a hard green skin and sour juice that grows on a lime tree", "The first few yellow leaves of autumn are appearing in patches on lime trees.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Flime.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Strawberry", "a small soft red fruit with a lot of very small seeds on its skin", "Wild strawberry is noticeably common this year.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fstrawberry.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Raspberry", "a small soft red fruit that grows on a bush", "If the ground is not frozen, now is a good time to plant raspberries.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fraspberries.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Gooseberry", "a small green fruit with a sour taste that grows on a bush and can be cooked to make sweet foods", "What has caused the brown coating on my gooseberry fruits?",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fgooseberries.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Blackberry", "a small soft dark fruit that grows on a bush", "Her lipstick was the color of a blackberry bruise.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fblackberries.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Cranberry", "a small sour red fruit that grows on a bush", "You can use fresh cranberries if you like, but I normally use frozen ones.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fcranberries.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Blueberry", "a small dark blue fruit that grows on a bush", "Go and get me a blueberry muffin; then come and find me.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fblueberries.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Nectarine", "a fruit with smooth thin skin and a large seed, it is a type of peach", "Eating a warm juicy nectarine in the garden is as good as being in the best restaurant in the world.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fnectarine.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Pear", "a fruit that is smaller toward the stem end, is white inside, and has yellow, green, or brown skin", "It was very foul indeed but I drank it in one go and followed it with a juicy pear. ",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpear.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Cherry", "a small round red or black fruit", "They really are the cherry on the cake.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fcherries.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Banana", "a long curved fruit with a yellow skin", "Store your bananas in a fruit bowl and not the fridge to make them last longer.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fbananas.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Apricot", " a soft fruit with an orange-yellow skin and a large hard seed inside", "My dessert brings back childhood memories because my dad had so many apricot trees on our farm.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fapricot.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Watermelon", "a large round fruit that has a hard green skin outside and is red with small black seeds inside", "Many people in Japan eat watermelon in the summer.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fwatermelon.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Avocado", "a fruit with green or black skin, a very large seed in the middle, and pale green flesh that does not taste sweet", "In a panic, I jumped through a window and climbed up an avocado tree.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Favocado.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Plum", "a small round fruit with purple, red, or yellow skin and a large hard seed inside", "Two winter plum trees grow beside my door.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fplum.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Honeydew Melon", "a melon with yellow skin and sweet white or green flesh", "Honeydew melon makes a refreshing treat on a hot summer day.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fhoneydew.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Cantaloupe", "a large round fruit with a thick gray-green skin and sweet orange flesh", "Also, there were pickled onions, sour cantaloupe, and corn relish.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fcanteloupe.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Peach", "a fruit with a furry yellowish-pink skin that is yellow inside and has a large hard seed", "You should use ripe peaches for this salad.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpeach.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Kiwi", "a fruit with green flesh, small black seeds, and a brown skin", "As a guideline, one kiwi fruit contains about 50 mg of vitamin C.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fkiwi.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Tangerine", "a fruit similar to a small orange but with loose skin that is more easily removed", "I've got two tangerines, a baguette cut in two, and a bottle of water in my side-bag.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Ftangerine.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Pomegranate", "a round, thick-skinned fruit containing a mass of red seeds and a lot of juice", "A quince is one of those fruits, like a pomegranate, that reminds me of a Christmas bauble.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpomegranate.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Persimmon", "a soft sweet fruit that looks like a large orange-colored tomato and grows on a persimmon tree", "While persimmons can be used in pies and tarts, you can also enjoy them plain.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpersimmon.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Fig", "a soft fruit with purple or green skin and a lot of small seeds inside. It grows on a fig tree", "Last year the birds ate all the figs from the tree before I could get to the figs.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Ffig.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Quince", "a hard round fruit that looks like a yellow apple and can be eaten only when it is cooked. It is usually used for making jelly", "Place the quince slices as well as the peels and cores into a large sauce pan.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fquince.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Pistachio", "a small green nut from a Mediterranean or Asian tree", "Olives and pistachio nuts are the most luxurious things I have ever eaten.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpistachio.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Cashew", "a curved nut eaten as a food", "Export of cashew nut shell liquid has also shown an increase.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fcashew.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Walnut", "a nut you can eat that has a knobby surface inside a hard round shell", "Here walnut trees are mainly found in southern England.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fwalnut.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Peanut", "a type of nut that grows under the ground inside a thin shell and that can be eaten", "He told me to try salted peanuts instead.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fpeanut.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Hazelnut", "a nut from a hazel tree", "We love the almond and hazelnut oils that help give skin a velvety texture. ",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fhazelnut.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Almond", "a flat white nut with a brown skin that is often used in cooking", "His wife brought glasses of sweet mint tea, and the almond cakes.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Falmond.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER"),
        new VocabItem("Chestnut", "a large smooth red-brown nut that you can eat", "On sweet chestnut trees, the flowers are just appearing.",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.example/o/fruits%2Fchestnut.webp?alt=media&token=STORAGE_TOKEN_PLACEHOLDER")
    });

    public static final List<VocabItem> vegetables = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem("Tomato","a small, soft, red fruit that you can eat raw in salads or cooked as a vegetable","The sandwich is served with lettuce and tomatoes.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Ftomatoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cucumber","a long thin vegetable that has a dark green skin and is white inside","Use a potato peeler to peel the cucumber. ","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fcucumbers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Eggplant","a vegetable with a smooth, dark purple skin","Cut the eggplant into 1-inch cubes, leaving the skin on.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Feggplant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Pepper","a red, green, orange, or yellow vegetable with small white seeds inside","Too much red and green pepper and not enough cauliflower or mustard for my taste.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fpeppers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Potato"," a very common hard round vegetable that has a brown, red, or yellow skin and is white or yellow inside","Potatoes can be roasted, boiled, or baked.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fpotatoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Yam","a root vegetable that looks like a long white potato and has a brown skin","My mother was planning a late lunch for his return: pounded yam and soup.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fyam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Garlic","a round white vegetable with small sections called cloves which you add to food for a strong pleasant flavor","If you don't want a strong taste of garlic, add one clove instead of two.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fgarlic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Pumpkin","a large round vegetable with a thick orange skin and large seeds","What is the difference between pumpkins and squash?","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fpumpkin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Zucchini","a long vegetable with dark green skin","Squeeze the grated zucchini firmly to remove as much moisture as possible.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fzucchini.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Acorn Squash","a small round, smooth vegetable, usually orange or yellow, in the shape of an acorn","Scoop the seeds and stringy pulp out of the acorn squash cavities and discard.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Facornsquash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Radish","a small pink or red vegetable that is eaten raw in salads","Probably you could grow lettuces and radishes in greenhouses.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fradishes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Mushroom","a type of plant that usually has a short stem and a round top. Some mushrooms can be eaten, but many are poisonous","We were told as children to look for field mushrooms where horses grazed.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fmushrooms.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Onion","a round vegetable with thin dry skin and many layers inside that tastes and smells very strong","Will you chop an onion up for me?","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fonions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Carrot","a long hard orange vegetable that grows under the ground and has green leaves on its top","The ham is served with a colorful blend of orange carrots and green peas.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fcarrots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Beet","the round dark purple root of a vegetable that is cooked and eaten","For the first time in his adult life he did not set potatoes and carrots, onions and beet on his vegetable patch.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fbeets.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Turnip","a large round light-colored root vegetable that grows under the ground","You can have carrots and turnips a couple of times a week.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fturnip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cauliflower","a vegetable with a hard round white central part surrounded by green leaves","Cauliflower stays white if you boil it with lemon peel in the water.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fcauliflower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Broccoli","a vegetable consisting of green stems with many small green or purple buds on the ends, eaten cooked or raw","Use broccoli leaves in salads - the leaves and stalks of broccoli and cauliflower are almost 50 per cent of the vegetable.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fbroccoli.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Brussels Sprout","a small round vegetable consisting of many green leaves wrapped tightly around each other","Brussels sprouts get lots of flavor after roasting with a toss in balsamic vinegar and honey.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fbrusselssprouts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Watercress","a plant that grows in water and has leaves that are eaten in salads and sandwiches","The health benefits of watercress are providing nutrition, boosting immunity and cancer preventive.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fwatercress.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Lettuce","a vegetable with large thin green leaves that you eat raw in a salad","Place two lettuce leaves on each plate.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Flettuce.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Escarole","a plant with pale green leaves, eaten raw in salads","Escarole's leaves are wider and more tender than those of endive, with a milder, more delicate flavor.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fescarole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Spinach","a vegetable with dark green leaves that can be cooked or eaten raw in salads","You can use raw spinach leaves for this salad.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fspinach.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Celery","a pale green vegetable with a group of long stems that are eaten raw or cooked","He took the stalks of celery over to the table and chopped them into a salad.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fcelery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Artichoke","a round green vegetable with thick pointed leaves arranged close together in layers","She got appallingly drunk and boiled some globe artichokes for thirty seconds when what they need is forty minutes.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fartichoke.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Corn","a tall plant with large yellow seeds on a thick piece of stem","He filled the barn to the roof with corn.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fcorn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Kidney Bean","a red bean eaten as a vegetable","In school,we were taught to grow kidney beans and corn.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fkidneybeans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Black Bean","a black bean eaten as a vegetable","Recent research has shown that black beans provide special support for digestive tract health.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fblackbeans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Lima Bean","a flat round beans that are light green in colour and are eaten as a vegetable","Dried lima beans require soaking for at least six hours.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Flimabeans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Green Pea","a very small round green vegetable that grows in a long narrow pod","The men came back with salmon and little new potatoes and green peas.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fpeas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Asparagus","a long thin green vegetable whose stems and tips are eaten","Now is the time to plant asparagus for a crop next year.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fasparagus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Scallion","a small white onion with a long green stem","A member of the same family as onions, leeks and scallions, garlic appears to reduce the risk of many types of cancer.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fscallion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Leek","a long thin vegetable that tastes similar to an onion and is white at one end with green leaves at the other","For example, potatoes, carrots, and leeks are all vegetables that can be cooked and eaten.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fleek.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Chili","a red or green vegetable with a hot taste, usually thin and pointed in shape","My friend and I tried the spaghettini with roasted garlic, parsley, pine nuts, chilies and olive oil.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fchilli.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Ginger","a thick light brown root with a strong flavor that is used as a spice in cooking","Now, in place of rice fields stood yellowing ginger ready to be harvested.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fginger.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cabbage"," a hard round vegetable with green or purple leaves that can be eaten raw in salads or cooked","We plant a few cabbages and some early lettuces, and that pretty well fills up our garden plot.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fcabbage.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Okra","a small green pods from a tropical plant eaten as a vegetable or used to make foods such as soup thicker, or the plant itself","Several varieties of tomatoes, okra and peppers, among others, require long growing seasons.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Fokra.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Fennel","a white vegetable with green feathery leaves that is eaten raw in salads or as a cooked vegetable","Add the chopped fennel and onion and cook for another five minutes, stirring occasionally.","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/vegetable%2Ffennel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // ĐỒ UỐNG
    public static final List<VocabItem> beverages = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Tea",
                    "a hot brown drink made by pouring boiling water onto the dried leaves of the tea bush",
                    "Do you want some more tea?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Ftea.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Green Tea",
                    "a type of tea that is a pale green color and comes mainly from China or Japan",
                    "Green tea is more and more popular in other parts of the world now, too.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fgreentea.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Herbal Tea",
                    "a tea made of dried herbs and spices and usually containing no caffeine",
                    "The herb tea did not cure him, nor did the stuff the doctor gave him.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fherbaltea.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(
                    "Coffee",
                    "a hot, slightly bitter drink made by pouring hot water over brown powder consisting of coffee beans that have been ground",
                    "Do you take sugar in your coffee?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fcoffee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(
                    "Milk",
                    "a white liquid that comes from cows, goats, and sheep, which people drink and use in cooking",
                    "The same quantity of milk also yields a greater proportion of cheese.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fmilk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Milkshake",
                    "a sweet drink made by mixing milk with chocolate or fruit, and usually ice cream, or a glass of this drink",
                    "The most common flavours of milkshake are vanilla, chocolate, and strawberry.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fmilkshake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Hot Chocolate",
                    "a drink made by mixing hot milk or water with chocolate powder",
                    "No, I answer\u2014it was not hot chocolate, nor coffee, nor milkshake neither. ",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fhotchocolate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Juice",
                    "the liquid that comes out of fruit or vegetables when you squeeze them and is often used as a drink",
                    "Cut the lemon in half and squeeze the juice into the bowl.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fjuice.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Water",
                    "the clear liquid that falls as rain and is used for things such as drinking and washing",
                    "Soldiers were able to get food and water across the border.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fwaterglass.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Mineral Water",
                    "water containing minerals that comes from under the ground and that you can buy in bottles and drink",
                    "Do you believe in the curative powers of the local mineral water?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fmineralwater.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Lemonade",
                    "a drink made from lemons, sugar, and water, or a glass of this drink",
                    "I like this homemade lemonade, it's real good!",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Flemonade.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Soda",
                    "a drink made with soda water, flavoring, such as fruit or other syrups",
                    "In last three month, customer demand increased the size of soda bottles. ",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fsoda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cola",
                    "a carbonated soft drink containing an extract made from kola nuts, together with sweeteners and other flavorings",
                    "Cola and biscuits will be provided at eleven o'clock.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fcoke.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(
                    "Energy Drink",
                    "a soft drink containing a high percentage of sugar, caffeine, or another stimulant, typically consumed during or after sporting activity or as a way of overcoming tiredness",
                    "They examined the effect of energy drinks on the body.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fenergydrink.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),

            new VocabItem(
                    "Punch",
                    "a cold or hot drink made by mixing fruit juices, pieces of fruit, and often wine or other alcoholic drinks",
                    "We have some fresh fruit punch, if you would prefer something non-alcoholic.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fpunch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(
                    "Cocktail",
                    "a drink, usually with a lot of alcohol in it, made by mixing different drinks together",
                    "We were all in the bar sipping cocktails.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fcocktail.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(
                    "Yogurt",
                    "a food made from milk that has become thick and slightly sour, sometimes with fruit added to it",
                    "I ate two strawberry yoghurts.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fyogurt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(
                    "Beer",
                    "a yellow or brown alcoholic drink made from malt and hops ",
                    "I don\u2019t drink beer, only wine.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fbeer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(
                    "Wine",
                    "the fermented juice of grapes, made in many varieties, such as red, white, sweet, dry, still, and sparkling, for use as a beverage",
                    "There's no point buying him expensive wines - he doesn't appreciate them.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/beverages%2Fwine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            )
    });

    // MÓN ĂN PHỔ BIẾN
    public static final List<VocabItem> commonFoods = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Bacon",
                    "meat from a pig that is treated with smoke or salt, and is often cooked in rashers ",
                    "This bacon smells a bit funny - do you think it's gone off?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fbacon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Baked Beans",
                    "beans in a sweet, spicy brown sauce, traditionally made by cooking them slowly with onions, molasses, and bacon",
                    "Baked beans and white bread were on the menu, as were also several kinds of pie and apple-sauce.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fbakedbeans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Baked Potato",
                    "a potato that is baked and served with its skin on",
                    "All I had for lunch was a baked potato.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fbakedpotato.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Beef Stew",
                    "a dish made by cooking vegetables, and beef meat, slowly in liquid",
                    "She prepared a beef stew for dinner.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fbeefstew.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Egg",
                    "a chicken\u2019s egg used as food",
                    "We had scrambled eggs for breakfast.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fegg2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Egg Roll",
                    "an egg dough that is rolled up, filled with small pieces of vegetables and sometimes meat, and fried",
                    "We had bacon and egg rolls for breakfast.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Feggrolls.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "French Fries",
                    "long thin pieces of potato cooked in hot oil",
                    "I\u2019d like a hamburger and French fries.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Ffrenchfries.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Fried Chicken",
                    "a dish consisting of chicken pieces usually from broiler chickens which have been floured or battered and then pan-fried or deep fried",
                    "This fried chicken is too salty for me.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Ffriedchicken.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Hamburger",
                    "a round, flat piece of minced beef, fried and usually eaten in a bread bun",
                    "We had lunch at a hamburger joint and then went to see a movie.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fhamburger.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Hot Dog",
                    "a sandwich that consists of two narrow pieces of bread with a sausage inside",
                    "Although it's only a quick snack, a hot dog is very calorific.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fhotdog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Ketchup",
                    "a thick red sauce made from tomatoes",
                    "If you have no gravy, ketchup and water is a good substitute. ",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fketchup.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem(
                    "Mustard",
                    "a yellow substance with a hot taste made from the seeds of a plant",
                    "By some accounts, mustard was the first condiment humans ever put on their food.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fmustard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem(
                    "Mayonnaise",
                    "a thick white sauce made from egg yolks and oil, eaten especially with salads and cold food",
                    "In a large bowl, using a whisk, blend the butter until it has the consistency of mayonnaise.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fmayonese.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem(
                    "Mashed Potatoes",
                    "potatoes boiled in water, crushed, and then mixed with milk and butter until they are smooth",
                    "The Thanksgiving spread isn't complete without a bowl of buttery, fluffy mashed potatoes.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fmashedpotatoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Meatball",
                    "meat that is cut into very small pieces, shaped into a ball, and cooked",
                    "Meatballs aren't just for spaghetti!",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fmeatballs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pancake",
                    "a small round thick cake made by cooking a mixture of flour, eggs, and milk, usually eaten hot for breakfast",
                    "Do you want a sweet pancake or a savoury one?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fpancakes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Syrup",
                    "a sweet thick liquid made from sugar and other sweet substances, used as a sauce",
                    "Surround with the syrup from the bottle and serve hot or cold with cream.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fsyrup.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pickles",
                    " a cucumber or other vegetable preserved in vinegar or salt water",
                    "Have some pickles with your sandwich.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fpickles.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pizza",
                    "a food that consists of flat round bread with tomato, cheese, vegetables, meat etc on it",
                    "There's not much to eat in the fridge. Should I send out for a pizza?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fpizza.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Potato Chip",
                    "a food made by cooking small very thin pieces of potato in oil",
                    "I'm going to buy two bags of potato chips",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fpotatochips.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Roll",
                    "bread in the form of a small round or long shape",
                    "It's standard to get a buttered roll for your breakfast with your regular coffee in New York.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Froll2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Butter",
                    "a solid yellow food made from cream that you spread on bread or use in cooking",
                    "Mash the potatoes and then mix in the butter and herbs.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fbutter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tossed Salad",
                    "a salad made of greens often with added vegetables tossed in an oil dressing",
                    "I'll have a tossed salad with no dressing.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Ftossedsalad.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Salad Dressing",
                    "a sauce that adds flavor to salads, usually made by mixing oil, vinegar, and herbs or spices",
                    "Shall I make the salad dressing, or would you prefer to mix it yourself?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fsaladdressing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),


            new VocabItem(
                    "Spaghetti",
                    "a type of pasta in the form of long thin pieces like string",
                    "The Japanese love a meal called ramen noodles \u2013 a kind of pasta, like spaghetti.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fspaghetti.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Steak",
                    "the meat from a cow, especially a piece without fat that is high in quality",
                    "Shall we have steak for dinner?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Fsteak.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Taco",
                    "a food consisting of a flat piece of pastry that is folded around meat, beans etc and cooked until it is hard",
                    "Speaking of food, how would you feel about going to that fried clam taco place for lunch?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Ftaco.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Toast",
                    "bread that has been heated until its outside is brown and hard",
                    "She spread her toast with a thick layer of butter.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/commonfoods%2Ftoast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * Meat, poultry and seafood entries: word, definition, example sentence and image URL.
     */
    public final static List<VocabItem> meatItems = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Chicken", " the meat of a chicken", "The industry makes money selling chicken and is responsible for making it safe.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fchicken2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Turkey", "the meat of a turkey", "It is mainly a turkey farm but they also grow olives.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fturkey2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Whole Chicken", "the meat of a chicken as a whole ", "Don't be intimidated - making a whole chicken is easier than it seems.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fwholechicken.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Leg", "a piece of meat that comes from an animal’s leg", "The chicken legs should be completely encased with sauce.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fleg.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wing", "the meat from the wing of a chicken etc, eaten as food", "Warm up the chicken wings and cauliflower purée.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fwings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beef", "the meat from a cow", "Did you see the price of fillet of beef last week?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fbeef.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ground Beef", "meat from a cow that has been cut into very small pieces", "Ground beef is versatile and can be used in a variety of dishes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fgroundbeef.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Roast", "a large piece of meat for roasting", "This goes perfectly with any roast meat.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Froast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stewing Meat", "a small piece of meat for stew", "Stewing meat can be purchased already trimmed, cubed, and packaged in most food stores.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fstewingmeat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steak", "a large piece of meat or fish", "She chooses chicken over beef, fish over steak.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fsteak2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spare ribs", "meat that comes from the chest of an animal, that is cooked and eaten with the bones in", "Lamb chops and spare ribs are on the menu.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fspareribs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lamb", " the meat from a young sheep", "She bought a side of lamb from the butcher's shop.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Flamb.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chops", "a small piece of meat cut from the ribs of a sheep or pig", "That's like replacing a lamb chop with a big old rump steak.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fchops.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Leg", "a piece of meat that comes from an animal’s leg", "The lamb legs should be roasted at least 25 minutes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fleglamb.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pork", "the meat from a pig", "Pork and pig products are illegal in the country for religious reasons.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fpork.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sausage", "a food that consists of a tube of skin containing very small pieces of meat mixed with spices", "Medics warned eating sausages and hot dogs as regularly brought about a similar health risk.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fsausage.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bacon", "meat from a pig that is treated with smoke or salt, and is often cooked in rashers", "She said the bacon tasted too salty and asked for ham instead.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fbacon2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ham", "the meat from the top part of the back legs of a pig, preserved using salt or smoke", "He seemed particularly interested in my ham sandwiches.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fham.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fish", "fish meat eaten as food", "Vegetables and fish should be neither hot nor cold but warm. ",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Ffish.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steak", "a large piece of meat or fish", "I'd like my fish steak very well done.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Ffishsteak.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fillet", "a single side of the body of a fish, with the bones removed", "Did you see the price of salmon fillets last week?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Ffilet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Crab", "the meat from a crab eaten as food", "There is more than a kilo of meat in each crab.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fcrab2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lobster", "a lobster cooked and eaten as food", "Many seafood restaurants offer lobster and crab.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Flobster2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shrimp", "a small shellfish that can be eaten as food", "Add the shrimp and cook for 30 seconds.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fshrimps.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mussel", "a small shellfish with a soft body inside a hard black or green shell, often cooked and eaten as food", "He and his girlfriend enjoy oysters and mussels.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fmussel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oyster", "a type of shellfish that has a rough shell and is eaten as food", "The restaurant specializes in oysters and other shellfish.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Foyster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scallop", " a shellfish with two shells that fit together and is eaten as food", "It was also a big problem getting rid of the scallop shells.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Meat%2C%20Poultry%20%26%20SeaFood%2Fscallop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });

    /**
     * Bakery entries: word, definition, example sentence and image URL.
     */
    public final static List<VocabItem> bakeryItems = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Bread", "a common food made from flour, water, and usually yeast", "We usually cut bread into slices to eat it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fbread.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("White Bread", "any white or light-colored bread made from finely ground, usually bleached, flour", "Nothing tastes better than a thick slice of freshly baked white bread.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fwhitebread.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wheat Bread", "a type of bread that consists of a mixture of enriched white flour and whole-wheat flour", "Wheat bread is a cheap food, standing first in the amount of building material and energy.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fwheatbread.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wholegrain Bread", "a type of bread that contains all the wheat grain, including the outer part", "Some people may decide to buy whole grain bread with the belief it is healthy.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fwholegrainbread.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rye Bread", "a type of bread that is made either entirely or partly from rye flour, often with caraway seeds", "There was rye bread, and there were eggs in the water of the saucepan.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fryebread.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Roll", "bread in the form of a small round or long shape", "It's standard to get a buttered roll for your breakfast with your regular coffee in New York.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Froll3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pita Bread", "a type of flat bread that is eaten especially with Middle Eastern food", "He became known for creating wholesome, fresh, hearth-baked pita bread.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fpitabread.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baguette", "a long thin loaf of bread made in the French style, soft inside and hard outside", "She made me a grilled cheddar and bacon on a baguette.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fbaguette2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bun", "a small round piece of bread", "The child had a bun in both hands, and had stopped in the middle of a bite to watch her.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fbuns.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bagel", "a type of bread that is small and round with a hole in the middle", "Because it was midday, I had gotten a bagel with cream cheese that I planned to eat after.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fbagel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pretzel", "a crisp, dry biscuit, usually in the form of a knot or stick, salted on the outside", "After spending so much money on those market bought pretzels, I thought I'd try making some myself.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fpretzel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bread Stick", "a slender, sticklike piece of crisp bread, served with soups, salads, etc.", "The best way to serve these bread sticks is with dips such as hummus, taramasalata and guacamole.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fbreadstick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cake", "a sweet food made by baking a mixture that usually contains sugar, eggs, flour, and butter or oil", "She was making a cake for Peter’s birthday.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fcake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pie", "a food that consists of vegetables, or fruit cooked inside a case of pastry or below a layer of it", "Do you want this pie hot?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fpie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cookie", "a small sweet biscuit", "I decided to bake him some cookies.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fcookies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Croissant", "a type of light bread with a curved shape that is usually eaten for breakfast", "You can start the day with a croissant and baguette, then end the day in a bistro.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fcroissant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Doughnut", "a round sweet food, often in the shape of a ring, that is made by cooking dough in oil", "'I don't miss that doughnut at all, somehow,' said Will as they sat at dinner.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fdoughnut.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Muffin", "a small sweet cake that often contains fruit", "She buttered her third muffin and then glanced happily around the table.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Bakery%2Fmuffin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")})

    ;

    /**
     * Dessert entries, kept in alphabetical order of the word. Each image URL points into the
     * Desserts folder of a Firebase Storage bucket. The object path after "/o/" is
     * percent-encoded, so the folder separator is written as %2F instead of a plain slash. A new
     * entry has to follow the same form, or the path will not resolve to the file. The image file
     * name is not derived from the word and often differs from it (Cookie uses cookies.webp,
     * Doughnut uses donut.webp, Cake uses cake2.webp). Renaming a word therefore leaves its image
     * unchanged, and changing an image means editing the URL by hand. Keep the query parameters
     * exactly as they are, because they are part of the download URL.
     */
    public static final List<VocabItem> desserts = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem("Brownie"         , "a type of flat chocolate cake, served in squares", "I like to eat brownies, they taste very good. ", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fbrownie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cake"            , "a sweet food made by baking a mixture that usually contains sugar, eggs, flour, and butter or oil", "She was making a cake for Peter’s birthday.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fcake2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Candy"           , " sweet food made of cooked sugar or chocolate but not containing flour", "Our kids aren’t allowed to eat candy.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fcandy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Candy Cane"      , "a stick of hard candy with a curve at one end", "Once when I was small they gave me a candy cane for Christmas.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fcandycane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Chocolate"       , "a sweet brown food used for making candy or flavoring other food", "Would you like a piece of chocolate?", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fchocolate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cookie"          , "a small sweet biscuit", "I decided to bake him some cookies.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fcookies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cupcake"         , "a small round cake with icing on top", "This recipe makes about two dozen cupcakes.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fcupcake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Doughnut"        , "a round sweet food, often in the shape of a ring, that is made by cooking dough in oil", "'I don't miss that doughnut at all, somehow,' said Will as they sat at dinner.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fdonut.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Graham Cracker"  , "a type of cookie, made from flour, sugar, and water", "She picked up a graham cracker and handed it to the mother.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fgrahamcrackers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Ice-Cream"       , "a frozen sweet food made from cream or milk and sugar, often with fruit or chocolate added to flavor it", "At the ball game, I bought an ice cream.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Ficecream.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Jelly Bean"      , "a soft brightly coloured sweet that is shaped like a bean", "She was eating a jelly beans that she should not have had.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fjellybean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Lollipop"        , "a hard sweet on the end of a stick", "One day, I walked off by mistake with a lollipop without paying.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Flollipop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Marshmallow"     , "a soft pink or white candy with a thick round shape", "Why don't we toast some marshmallows over the fire?", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fmarshmallow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Muffin"          , "a small sweet cake that often contains fruit", "She buttered her third muffin and then glanced happily around the table.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fmuffin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Pie"             , "a food that consists of vegetables, or fruit cooked inside a case of pastry or below a layer of it", "Do you want this pie hot?", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fpie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Sundae"          , "ice cream served with a sweet sauce, and nuts, fruit, and syrup", "Who made the first true ice cream sundae?", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fsundae.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Waffle"          , "a flat cake that has deep square marks on both sides", "We did run out of some things, like nuggets, lemonade, and waffle fries.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fwaffles.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Whipping Cream"  , "a cream that gets thicker when it is whipped", "All it takes to make homemade whipping cream is a bowl and a few minutes of your time.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Desserts%2Fwhippedcream.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Dairy entries, in no alphabetical order, so a new item has no fixed position to go in. The
     * folder name contains a space, which appears in the URL as %20. Together with the encoded
     * separator this gives "Dairy%20Produce%2F" before each file name, and that prefix must be
     * copied exactly. As in the dessert list, file names such as egg3.webp or fresh_cream.webp do
     * not follow the word. Because this field is declared after desserts, it is initialized after
     * it during class initialization.
     */
    public static final List<VocabItem> dairyProducts = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem("Egg"                 , "a chicken’s egg used as food", "Break the eggs into a shallow bowl and beat them lightly.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fegg3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Yolk"                , "the middle part of an egg that is yellow", "Separate the yolks from the whites.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fyolk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Milk"                , "a white liquid that comes from cows, goats, and sheep, which people drink and use in cooking", "The same quantity of milk also yields a greater proportion of cheese.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fmilk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cheese"              , "a solid food made from milk", "You mean a cake made of cheese?", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fcheese.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Yogurt"              , "a food made from milk that has become thick and slightly sour, sometimes with fruit added to it", "I ate two strawberry yoghurts.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fyoghurt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Butter"              , "a solid yellow food made from cream that you spread on bread or use in cooking", "Mash the potatoes and then mix in the butter and herbs.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fbutter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Margarine"           , "a yellow substance made from vegetable oil or animal fat that can be used instead of butter", "Use oils and margarine instead of lard or hard fats.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fmargarine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cream"               , "a thick yellow-white liquid taken from the top of milk", "These cakes are filled with fresh cream.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Ffresh_cream.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cottage Cheese"      , "a soft white cheese that does not contain much fat", "People want bright foods in the morning: fruits, juice, eggs, cottage cheese, yogurt.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fcottage_cheese.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Sour Cream"          , "a thick cream with a sour flavor", "We all put sour cream on our steaks as well.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fsour_cream.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Ice-Cream"           , "a frozen sweet food made from cream or milk and sugar, often with fruit or chocolate added to flavor it", "At the ball game, I bought an ice cream.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Ficecream.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Milkshake"           , "a sweet drink made by mixing milk with chocolate or fruit, and usually ice cream, or a glass of this drink", "The most common flavours of milkshake are vanilla, chocolate, and strawberry.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fmilkshake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Powdered Milk"       , "a milk in the form of a powder", "There are only two tins of powdered milk left.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fpowdered_milk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Fresh Cheese"        , "a type of cheese that is made in a relatively short time and has a soft, creamy or almost runny texture", "You can use fresh cheese for this recipe.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Ffresh_cheese.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Parmesan"            , "a hard Italian cheese with a strong flavor, often used on pasta", "Grate the Parmesan cheese into a mixing bowl.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fparmesan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cream Cheese"        , "a type of thick soft smooth white cheese that does not have a strong taste", "Once the cakes are cool, whip the cream cheese with the sugar until fluffy.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fcream_cheese.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Blue Cheese"         , "a strong-tasting cheese that is white or pale yellow and has blue lines in it", "They also go well with blue cheese or soft goats cheese.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fblue_cheese.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cheddar"             , "a type of hard yellow cheese", "There were always hunks of sharp cheddar cheese on a plate in the middle of the table.", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dairy%20Produce%2Fcheddar_cheese.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> grainWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Wheat", "a tall plant that produces grain for making bread and other foods", "East Asian farmers grew 30 million tons of wheat last year",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fwheat2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Oats", "a type of grain that people and animals eat", "Oats can be effective in reducing cholesterol.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Foats2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Barley", "a plant that produces grain used for making food, beer, and whiskey", "Oats and barley will deliver the magnesium that the brain needs.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fbarley.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Corn", "a tall plant with large yellow seeds on a thick piece of stem", "He filled the barn to the roof with corn.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fcorn2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Rice", "a food consisting of small white or brown grains that are eaten cooked", "Thailand exports its fine rices around the world.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Frice2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Green pea", "a very small round green vegetable that grows in a long narrow pod", "The men came back with salmon and little new potatoes and green peas.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fpeas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Chickpea", "a round yellow-brown seed that can be cooked and eaten", "Feel free to use tinned soya beans or chickpeas if you like. ",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fchick_peas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Soya bean", " the seed of a plant, used for making food and oil", "The nutritional values of wheat, rice and soya bean are all known to be reduced by the chemical.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fsoya_bean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Haricot bean", "a small white bean that you usually buy in dried form and cook in water", "For really speedy meals, make use of canned haricot beans, chick peas and others as available",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fharicot_bean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Kidney bean", "a red bean eaten as a vegetable", "In school,we were taught to grow kidney beans and corn.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fkidneybeans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Adzuki bean", "a small dark red bean", "Did you know that adzuki beans are some of the most nutrient-dense foods on the planet?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fazuki_bean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Black-eyed bean", "a small bean with a black spot", "Black-eyed beans are super nutritious and tasty.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fblack_eyed_beans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pinto bean", "a small bean with brown spots that you can cook and eat", "When I think of pinto beans, I think of my grandma.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fpinto_bean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Mung bean", "a small round green bean, usually used for producing a bean sprout", "Mung bean can be used as a natural calcium supplement.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fmung_bean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Caraway", "the seeds of a plant used on or in food such as bread or cakes", "Caraway is one of the oldest spices and is known " +
                    "for not only its culinary uses but is also of equal importance " +
                    "in medicine, cosmetics and perfumery.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fcaraway.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Sesame", "a plant that produces seeds and oil used in cooking", "I've put some sesame crackers in the oven to bake.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fsesame_seeds.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Mustard", "a plant whose seeds are used to make mustard ", "Mustard has long been used as a favorite condiment by people who want to add extra flavor to their meal.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fmustard_seed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Millet", "a plant that is similar to grass, or the small seeds from this plant that can be eaten", "Millet’s high protein content makes is a substantial addition to a vegetarian diet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fmillet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Lentil", "a very small dried bean that is cooked and eaten", "I ordered a cup of lentil soup and a small salad.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Flentils.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Semolina", "small pieces of crushed wheat that are used for making pasta", "Both semolina and flour are made from wheat.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fsemolina.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Couscous", "a food consisting of crushed wheat, that is often served with meat or vegetables", "I love the chicken wrap and the couscous salad.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fcouscous.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Quinoa", "a South American plant whose seeds are used as food", "Meanwhile, make the quinoa according to packet instructions, then remove pan from heat and leave to cool.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Grains%20and%20Pulses%2Fquinoa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * Twenty-four entries. The array is written as two separate alphabetical runs, "Bake" through
     * "Stir" and then "Add" through "Taste", so anything that needs the whole list in alphabetical
     * order has to sort it itself. New entries placed by alphabet alone will not land where a
     * reader expects. These URLs use the same download form as grainWords, but in the folder
     * "Kitchen(Verbs)". The parentheses are left unencoded, which is legal in a URL path, and only
     * the slash before the file name is written as "%2F". File names again differ from the words,
     * with a "_verb" suffix on "break_verb", "cut_verb" and "slice_verb" and a "2" on "grill2", so
     * each link stays hand-written. Example sentences often use an inflected form rather than the
     * base verb, such as "baking", "carving", "squeezed" and "dipped". Code that looks for the
     * exact word inside its sentence will miss these entries.
     */
    public static final List<VocabItem> kitchenVerbWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Bake", "to make bread, cakes, etc. or to cook food using an oven", "I’m baking a cake for Tom’s birthday.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fbake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beat", "to mix foods such as eggs, cream, or butter well using a fork or a special tool or machine","In a bowl, beat the sugar with the butter until it is light and fluffy.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fbeat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boil", "to cook food in water that is boiling", "How long does it take to boil an egg?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fboil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Break", "to make something separate into two or more pieces, for example by hitting or dropping it", "Take four eggs and break each one separately in a saucer to test for quality before adding to the sugar and beat until the mix is creamy.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fbreak_verb.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Broil", "to cook something by putting it close to strong heat above or below it", "If you prefer, you can broil them and then smother them with the sauce.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fbroil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Carve", "to cut a large piece of cooked meat into thin pieces before serving it", "He would sharpen a knife for a full five minutes before carving the roast.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fcarve.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chop", "to cut something such as food or wood into pieces", "Finely chop the cabbage and cook it in boiling salted water.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fchop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cut", " to use a knife, pair of scissors, or other sharp tool to divide something into two or more pieces", "The lemons had been cut in half.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fcut_verb.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fry", "to cook food in hot oil or fat", "Heat the oil in a large pan and fry the onion and garlic for 5 minutes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Ffry.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Grate", "to rub cheese, vegetables, chocolate, etc. against a grater in order to cut them into small pieces", "Finely grate the orange and lemon zest into the cheese and sugar then beat until mixed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fgrate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Open", "to separate the edges of something, or to take off its cover so that you can see or remove what is inside", "Can you open this jar of pickles?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fopen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Peel", "to remove the skin from a fruit or vegetable", "First peel the potatoes and cut them in half.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fpeel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pour", "to make a liquid or substance flow out of a container that you are holding", "Pour the mixture into a dish and bake for 45 minutes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fpour.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Slice", "to cut something into flat pieces", "I’ll slice some bread.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fslice_verb.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Squeeze", "to press something firmly, especially with your hands", "Kara squeezed the lemon, and the juice rushed out.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fsqueeze.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steam", "to cook food with steam", "Steam the vegetables for about ten minutes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fsteam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stir", "to move food around in a dish or pan using a spoon or other object", "Stir the sauce gently over a low heat.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fstir.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Add", "to put something with another thing or group of things", "When the sauce is thick, add the cheese.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fadd.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Blend", "to mix different foods or other substances together", "Blend the butter and the sugar together.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fblend.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Dip", "to lower something into a liquid for a moment before taking it back out again", "He dipped his bread in the soup.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fdip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Grill", "to cook something over a fire on a flat frame of metal bars", "We grill the steaks on the barbecue.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fgrill2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Melt", "to change a solid substance into a liquid", "Melt the butter in a small saucepan.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fmelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Spread", "to cover a surface with a thin layer of a soft food", "First, spread the bread with mayonnaise.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Fspread.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Taste", "to put a small amount of something in your mouth to see what kind of flavor it has", "Visitors will be able to taste different types of wines.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/Kitchen(Verbs)%2Ftaste.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    // Bicycle vocabulary: word, definition, example sentence, image URL.
    public static final List<VocabItem> bicycleTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Bicycle",
                    "a vehicle with two wheels that you ride by pushing pedals with your feet. A bicycle is often called a bike",
                    "In their garage are six bicycles and one tricycle but not one car.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fbicycle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bike Rack",
                    "a row of frames where bicycles can be left",
                    "A bicycle parking rack, usually shortened to bike rack and also called a bicycle stand.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fbike_stand.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Brake",
                    "the equipment in a car, bicycle, or other vehicle that you use for slowing down or stopping",
                    "If you are a beginner cyclist, apply both brakes with even pressure.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fbrake2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cable",
                    "strong thick metal rope for bicycle brake",
                    "Most brake cables are 1.5 or 1.6mm in diameter.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fcable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chain",
                    "the circle of connected metal parts that turns the wheels of a bicycle",
                    "Jane's bicycle chain kept coming off her bike, and I had to keep stopping to fix it for her.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fchain2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dirt Bike",
                    "a vehicle like a small bicycle with an engine that is used for riding or racing on rough ground",
                    "Eric you never told me about Garret owning a dirt bike.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fdirt_bike.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fender",
                    "a part of a vehicle that covers or protects the area around a wheel",
                    "Contact between the fender and wheel could cause the rider to lose control.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Ffender.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gearshift",
                    "a metal rod or handle that you use to change from one gear to another in a vehicle",
                    "Then he leaned over the gearshift and kissed me.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fgear_changer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Handbrake",
                    "a brake operated by hand",
                    "Poorly working handbrakes are a particular hazard.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fhandbrake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Handlebars",
                    "the part of a bicycle or motorcycle that you hold with your hands and use for controlling it",
                    "The distracted cyclist flew over the handlebars and landed on the pavement.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fhandbrake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Helmet",
                    "a hard hat that you wear to protect your head",
                    "Cyclists and motorcyclists should always wear a protective helmet and long sleeves.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fhelmet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Horn",
                    " the object in a car or other vehicle that makes a loud warning noise when you press it",
                    "A bike honked its horn at me.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fhorn2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kickstand",
                    "a metal bar that holds a bicycle or motorcycle upright when it is not moving",
                    "John stopped the bicycle and kicked down the kickstand.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fkickstand.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lock",
                    "a device used to prevent the operation or movement of a vehicle or other machine",
                    "They pull out bicycle U locks and head for the racks.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Flock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Motorcycle",
                    "a two-wheeled vehicle that is powered by a motor and has no pedals",
                    "There is a growing market for motorcycles and scooters throughout the country.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fmotorcycle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pedal",
                    "a part that you push with your foot in order to operate a bicycle, vehicle, or machine",
                    "He paused to adjust his gear lever and glance down at his pedals.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fpedal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pump",
                    "a piece of equipment for making a liquid or gas move into or out of something",
                    "A bicycle pump is essential for keeping your tyres inflated and in good shape.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fpump2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Reflector",
                    "an object on a bicycle, car, or other vehicle that reflects light and is intended to show the vehicle's position to other road users",
                    "He did not have a light or reflectors on his bicycle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Freflector.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scooter",
                    "a vehicle with an engine and two small wheels that looks like a small motorcycle",
                    "My husband Dave is riding his motor scooter.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fscooter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Saddle",
                    "the seat on a bicycle or motorcycle",
                    "There is no better way to experience a new place than from the saddle of a bicycle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fseat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spoke",
                    "one of several thin metal bars that connect the center of a wheel to the outside part",
                    "I clipped playing cards to the spokes on his bike once.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fspoke.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sprocket",
                    "one of several parts on the outside of a wheel that fit into the holes in something such as a chain and pull or turn it when the wheel turns",
                    "One of the drive chains jumped the sprocket and the team could not fix it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fsprocket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tire",
                    "the rubber cover of a wheel, that is filled with air",
                    "Oh no! Not another flat tire!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Ftire2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tricycle",
                    "a bicycle with three wheels, used by young children",
                    "The first one was a picture of a little boy on a tricycle in front of a small house.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Ftricycle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Valve",
                    "the part of a machine or piece of equipment that opens and closes in order to control the flow of air or liquid",
                    "Such valves allow the intake of air but not the outflow.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fvalve.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wheel",
                    "a round object that turns around and around to make a car, bicycle, or other vehicle move",
                    "I got my bag caught in the wheel of my bicycle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bike%2Fwheel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Aircraft vocabulary: word, definition, example sentence, image URL.
    public static final List<VocabItem> aircraftTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Biplane",
                    "an old-fashioned type of airplane with two sets of wings",
                    "The two-seat biplane was the standard basic and primary training aircraft at fields in the United States during the war.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fbiplane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Blimp",
                    "an aircraft without wings that is filled with gas and has an engine",
                    "I looked up, saw the blimp and some airplanes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fblimp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Float Plane",
                    "an aircraft with floats or skis instead of wheels, designed to land on and take off from water",
                    "The large float planes landed in the quiet atoll waters and pulled up to a float offshore.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Ffloatplane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glider",
                    "a light airplane with no engine that people fly in for pleasure",
                    "The club owns about 40 gliders, split into trainers and intermediate gliders.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fglider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gyroplane",
                    "a type of small aircraft for one person that looks like a small helicopter",
                    "A gyroplane combines features from an airplane and a helicopter.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fgyroplane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hang Glider",
                    "a simple aircraft with no engine that you hang under and control by moving your body",
                    "The man's hang glider had apparently got out of control.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fhanglider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Helicopter",
                    "an aircraft with large metal blades on top that spin and lift it into the air",
                    "The helicopter lifted off the ground, gained the proper height, and moved out towards Canada.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fhelicopter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rotor Blade",
                    "one of the long flat pieces of metal on top of a helicopter that turn around to lift it off the ground",
                    "He fired up the engine and the rotor blades began to whirl.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Frotor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hot Air Balloon",
                    "an extremely large bag full of hot air, with a basket attached that people can ride through the air in",
                    "Then the group hopped out of the hot air balloon basket and looked upwards towards the dark, gloomy sky.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fhotairballoon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fighter",
                    "a military airplane that is designed for battles with other airplanes",
                    "After a minute of flying, their fighters suddenly turned the opposite direction.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fjetplane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Jet",
                    "an airplane that can fly very fast and gets its power from a jet engine",
                    "He owns a ranch in Montana and has a private jet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fprivatejet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Single Engine Piston",
                    "a propeller plane with a single propeller",
                    "The single engine piston was pushed out of the hangar.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fsingleenginepiston.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tiltrotor",
                    " an aircraft that has rotors at the end of each wing which can be oriented vertically for vertical takeoffs and landings, horizontally for forward flight, or to any position in between",
                    "A unique unmanned tiltrotor has successfully completed a new testing stage by performing its first flight.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Ftiltrotors.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Plane",
                    "an aircraft with wings and at least one engine",
                    "After passengers got off the plane in Dublin, it continued on its way to London.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fplane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nose",
                    "the front part of an aircraft",
                    "We could see the lights of the coast directly off the nose of the aircraft.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fnose.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fuselage",
                    "the main part of an aircraft that the wings are fixed to",
                    "The aircraft were originally delivered with yellow flying surfaces and olive drab fuselages but the fuselage color was later changed to a medium blue.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Ffuselage.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wing",
                    "one of the long flat parts on both sides of an airplane that allow it to fly",
                    "Pilots are being advised to touch their planes' wings before takeoff.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fwings2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tail",
                    "the back part of an airplane",
                    "Before departing they are instructed to try and photograph identification numbers or aircraft tails, if possible, and bring back the evidence.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Ftail.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Jet Engine",
                    "a type of engine that combines air and burning fuel to create power for a jet airplane",
                    "Most modern high-speed aircraft use a very different type of engine - the jet engine.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fjetengine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Landing Gear",
                    "the equipment and wheels that an airplane uses when it lands",
                    "I got a garden hose and washed off the landing gear and cleaned the plane as best I could.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Flandingengine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Terminal Building",
                    "a large building at an airport where passengers arrive and leave",
                    "The terminal building was reopened and airport operations resumed after a bomb squad used a robot to remove the pipe-shaped object.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Fterminalbuilding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Runway",
                    "a long road used by planes when they land and take off, usually at an airport",
                    "The aircraft made several turns and finally it touched the runway of the airport.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Frunway.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Control Tower",
                    "a tall building at an airport from which people control the movement of aircraft",
                    "From the control tower, the traffic was clear and there were no signs of interference or alerts.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Aircraft%2Ftower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // =========================================================================
    // SHIPS AND BOATS
    // =========================================================================
    public static final List<VocabItem> SHIP_WORDS = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem(
                "Cabin Cruiser",
                "a large private boat with an engine and space for people to sleep, eat, etc.",
                "Amanda turned her head toward the voice, and saw Jackie steering a cabin cruiser.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcabincruiser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Canoe",
                "a long narrow boat that you push through the water using a paddle",
                "Instruction is given in the use of kayaks, two-seater canoes and motor boats.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcanoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Catamaran",
                "a sailing boat that looks like two boats fastened together",
                "Yachts and catamarans offer sunset cruises too.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcatamaran.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Container Ship",
                "a ship that is designed to carry goods stowed in containers",
                "Based on my own experience, the deck of a container ship is not " +
                "a place to carry people at sea.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fcontainership.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Dinghy",
                "a small boat used for pleasure or for sailing to land from a " +
                "larger boat",
                "A friend invited me to go sailing in a dinghy, again on a stormy day.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fdinghy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Ferry",
                "a boat that makes short regular trips between two or more places",
                "There is no ferry service to the island in the winter.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fferry.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Hovercraft",
                "a vehicle that can move over both land and water, raising itself " +
                "above the surface by blowing air downward",
                "When it was launched in the 1950s, the hovercraft was hailed as a " +
                "revolution in sea travel.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fhovercraft.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Inflatable Raft",
                "a small, inflatable rubber or plastic boat, especially one for " +
                "use in emergencies",
                "As a result, he came upon and rescued four people in an inflatable " +
                "raft.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Finflatableraft.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Jet Ski",
                "a very small fast boat for one or two people that you drive " +
                "standing up",
                "He called police who launched a full-scale rescue operation " +
                "involving the coastguard, fire brigade, local boats and a jet ski.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fjetski.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Kayak",
                "a small covered canoe that you move with a single paddle that has " +
                "two flat ends",
                "More energetic sightseers can hire kayaks or canoes.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fkayak.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Life Jacket",
                "something you wear on a boat to make you float if you fall into " +
                "the water by accident",
                "Only one of the boys was found wearing a life jacket.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Flifejacket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Mooring",
                "a place where a boat or ship can be tied up",
                "The park already has a marina with 100 boat moorings.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fmooring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Oarlock",
                "the piece of metal that holds the oar of a boat",
                "One of the oars popped out of its oarlock.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Foarlock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Ocean Liner",
                "a large passenger ship, especially one used for cruises or " +
                "long-distance travel",
                "The only thing visible was the tall structure of lighthouses, and " +
                "an ocean liner floating across the horizon.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Foceanliner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Outboard Motor",
                "a motor that is attached to the outside of a small boat at the " +
                "back end",
                "Initially, it was intended to buy two fishing boats with outboard " +
                "motors.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Foutboardmotor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Paddle",
                "a short pole that you push into the water in order to move a " +
                "small boat such as a canoe",
                "There were four paddles inside the canoe, and the four soldiers " +
                "each took one.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fpaddle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rowboat",
                "a small boat that you move by pulling on two long poles with " +
                "flat ends, called oars",
                "She saw a small wooden dock, and a wooden rowboat with two oars " +
                "floating in the water.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Frowboat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rudder",
                "a flat piece of wood or other material at the back of a boat " +
                "that is moved to change the direction of travel",
                "The vessel was 70 percent complete but was without engines, " +
                "rudders, or armament.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Frudder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Sailboat",
                "a small boat that is moved by the wind in a sail or sails",
                "And then there are sailboats and power boats disguised as pleasure " +
                "craft or fishing vessels.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fsailboat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Submarine",
                "a ship that can travel both on the surface of the water and " +
                "under water",
                "The Chinese navy now buying sophisticated Russian warships and " +
                "submarines.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fsubmarine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Yacht",
                "a large expensive boat that is used for racing or sailing",
                "You may recall I told you about Lil who quit his job here to " +
                "start a charter yacht business.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Ship%2Fyacht.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // =========================================================================
    // CAR PARTS
    // =========================================================================
    public static final List<VocabItem> CAR_WORDS = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem(
                "Accelerator",
                "the pedal that you press with your foot to make a vehicle go faster",
                "I put my foot down on the accelerator and sped away from the city.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Faccelerator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Brake",
                "the equipment in a car, bicycle, or other vehicle that you use " +
                "for slowing down or stopping",
                "The brakes failed and the car crashed into a tree.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fbrake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Clutch",
                " piece of equipment in a vehicle that you press with your foot " +
                "when you change gear",
                "The clutch and gearbox are smooth, the seat seems comfy, the wind " +
                "protection is very good.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fclutch2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Air Filter",
                "a device for filtering particles from the air passing through " +
                "it, especially one protecting the air inlet of an internal combustion engine",
                "Most filters cost between $3 - $15 and can be replaced without " +
                "much work - especially the air filter.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fairfilter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Battery",
                "a container consisting of one or more cells, in which chemical " +
                "energy is converted into electricity and used as a source of power",
                "At low speeds, the car uses only the electric motor powered by " +
                "batteries.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fbattery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Bucket Seat",
                "a low deep seat in a car",
                "She reached the driver's side, opened the door, and stepped in, " +
                "sliding comfortably into the bucket seat.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fbucketseat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Child's Seat",
                "a small seat for a child, now especially a protective one fitted " +
                "to a motor vehicle ",
                "Also new are the rear reclining seats and child's seats.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fchildsseat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Dipstick",
                "a long stick used for measuring the oil in a car’s engine",
                "I opened the door, released the lever and pulled out the dipstick.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fdipstick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Door Handle",
                "the part of a door that you use for opening it",
                "She turned the door handle and pushed the door open.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fdoorhandle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Fan Belt",
                "a belt in a car engine that operates a fan that prevents the " +
                "engine from getting too hot",
                "It turned out the fan belt which drives the air conditioner had " +
                "broken and the vehicle was later replaced.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Ffanbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Gas Gauge",
                "a piece of equipment that measures the amount of gas",
                "Its new electric utility vehicle features a gas gauge that " +
                "displays the current level of battery power.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fgasgauge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Headlight",
                "one of the two lights on the front of a vehicle, used for " +
                "driving at night",
                "The car comes very well equipped and the self adjusting xenon " +
                "headlights are powerful.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fheadlights.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Headrest",
                "the top part of a  car seat that you lean your head against",
                "In the headrest of the seat in front was a television.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fheadrest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Horn",
                "the object in a car or other vehicle that makes a loud warning " +
                "noise when you press it",
                "A car honked its horn at me.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fhorn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Hubcap",
                "a metal cover for the central part of a wheel on a car",
                "Wheel covers are commonly mixed up with hubcaps.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fhubcap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Ignition",
                "the place where you put in the key to make a car’s engine start",
                "He released the steering lock and switched on the ignition.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fignition.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Jack",
                " a piece of equipment used for lifting and supporting a heavy object, " +
                "for example a car when you are changing a tire",
                "",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fjack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Mat",
                "a piece of coarse material placed on a floor for people to wipe " +
                "their feet on",
                "She was looking at the rubber mat under her feet of the passenger's " +
                "side seat.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fmat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Radiator",
                "the part of an engine that keeps it from getting too hot",
                "The car radiator is a technology that has been around almost " +
                "since automobiles were first invented.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fradiator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Radio",
                "a piece of equipment that you use for listening to radio programs",
                "Let’s turn on the radio. It’s time for the news.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fradio.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rear Bumper",
                "horizontal bar fixed across the front or back of a motor vehicle " +
                "to reduce damage in a collision",
                "Front and rear bumpers are executed with steel beams covered with " +
                "energy absorbent foam.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Frearbumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Rear View Mirror",
                "a mirror attached inside the front window of a car that lets the " +
                "driver see what is happening behind it",
                "Markus looked behind him in his rear-view mirror and cursed " +
                "angrily.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Frearviewmirror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Seat Belt",
                "a belt used to secure someone in the seat of a motor vehicle or " +
                "aircraft",
                "I have to wear my seat belt in my car and a reflector belt at " +
                "night time.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fseatbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Side View Mirror",
                "a mirror on the side of a car",
                "I saw headlights approaching behind me in my side view mirror, " +
                "and then a sleek black vehicle pulled up on my left side.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsidemirror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Spare Tire",
                "an extra wheel with a tire on it that you keep in your car to " +
                "use if a tire gets damaged",
                "Check your spare tire and make sure you have one.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsparetire.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Speedometer",
                "the piece of equipment in a vehicle that shows how fast it is going",
                "One quick check of the speedometer told me I was driving slow " +
                "again.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fspeedometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Steering Wheel",
                "the wheel in a vehicle that you hold and turn to control the " +
                "direction it travels in",
                "It's a van, so you have to give the gearstick some elbow and work " +
                "with the steering wheel a bit.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsteeringwheel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Stick Shift",
                "the short metal lever in a car that the driver uses to change " +
                "the gears",
                "Seeing her drive a car with a stick shift was kind of amusing.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fstickshift.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Sunroof",
                "a part of a roof of a car that can be opened",
                "If possible, try to keep windows and sunroofs closed especially " +
                "at high speeds.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fsunroof.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Terminal",
                "a point of connection for closing an electric circuit",
                "The source of electricity will have two terminals: a positive " +
                "terminal and a negative terminal.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fterminal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Tire",
                "the rubber cover of a wheel, that is filled with air",
                "Make sure that that the tires are properly inflated to avoid " +
                "misfortunes on the road.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Ftire.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Turn Signal Lever",
                "a long handle that you pull or push to turn light on a vehicle " +
                "that flashes to show in which direction it is going to turn",
                "It is just like some guy driving and he didn't use his turn " +
                "signal lever.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fturnsignallever.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Visor",
                "a flat object at the top of the front window of a car that you " +
                "pull down to protect your eyes from the sun",
                "The phone fits in the driver's visor.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fvisor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

        new VocabItem(
                "Windshield Wiper",
                "a long thin piece of equipment that moves across a vehicle’s " +
                "windshield in order to wipe the rain off it",
                "Replace windshield wiper blades once a year or when they start " +
                "to leave streaks across your windshield.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Car%2Fwindshieldwiper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });

    public static final List<VocabItem> trucks = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Bulldozer", "a heavy vehicle with a large curved open container at the front, used for moving earth and stones, to make land ready for new building work etc.", "Most of the work on these projects is done by men in bulldozers and engineers in front of computer screens.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fbulldozer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bus", "a large road vehicle with a lot of seats which you pay to travel on, especially one that takes you fairly short distances and stops frequently", "The children go to school by bus.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fbus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Cement Truck", "a large, heavy motor vehicle used for transporting cement concrete", "A cement truck was on the track here at this intersection that you see.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fcementtruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Combine", "a large machine used on a farm for cutting grain crops and then removing and cleaning the seeds", "Thoroughly clean combines and other machinery before moving from fields.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fcombine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Dump Truck", "a truck with a large metal container that can be raised at the front end so that the sand, stones, or other material in it falls out at the back end", "With his life savings he bought a dump truck and a backhoe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fdumptruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Flatbed", "a truck or trailer with no roof or sides, used for carrying large or heavy goods", "Monday morning, it went back to the dealer on a flatbed truck.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fflatbed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Fuel Truck", "a vehicle designed for the transportation of tanks with petrol, gas etc.", "It is estimated that more than 2000 tonnes of oil is lost to the country everyday the equivalent of more than 150 fuel trucks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ffueltruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Garbage Truck", "a large truck used for collecting garbage", "Suddenly, a large garbage truck swung into the parking lot.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fgarbagetruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lunch Truck", "a vehicle in which food is cooked and sold", "She worked as a cook in a restaurant and in her brother's lunch truck.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Flunchtruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Moving Van", "a large truck used for moving people\u2019s furniture and possessions from one house or apartment to another", "A moving van was sitting on the far side of the road.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fmovingvan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Panel Truck", "a small truck with an enclosed section for carrying goods", "It was a panel truck with the call letters across the side.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fpaneltruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pickup", "a truck with an open back and low sides", "The next vehicle was a pickup with an older man in it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fpickuptruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Snowplow", "a large vehicle that pushes snow off the road", "The road was clean because the snowplow had just been through less than an hour ago.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fsnowplow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Street Cleaner", "a vehicle with brushes attached which is used to clean the streets", "He was working on buses, cars, and street cleaners.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Fstreetcleaner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tow Truck", "a truck used for moving vehicles that cannot be driven", "This tow truck is out, probably looking for some clients.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ftowtruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tractor", "a vehicle used on farms, for example to pull machines", "Dad says he never really thought about buying a new tractor.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ftractor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Transporter", "a vehicle used for carrying large things such as military equipment or other vehicles", "We then helped load the cars onto a vehicle transporter that had arrived. ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Trucks%2Ftransporter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });

    public static final List<VocabItem> schoolItems = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Flag", "a piece of cloth decorated with the pattern and colors that represent a country or organization", "All public buildings display the flag, as do many private homes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fflag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Clock", "a mechanical or electrical device for measuring time, indicating hours, minutes, and sometimes seconds by hands on a round dial or by displayed figures", "Some people find that a ticking clock in the room helps.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fclock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Loudspeaker", "a piece of electrical equipment that allows sounds or voices to be heard loudly at a distance", "The electricity reaches the loudspeaker, which converts it back into sound.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Floudspeaker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chalkboard", "a smooth hard green or black surface that you draw or write on with chalk, used especially in a classroom", "I stare straight ahead at the chalkboard where Mrs. Hileman is demonstrating math problems.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fchalkboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Locker", "a cabinet that you store clothes, books, and other personal things in temporarily", "Afterwards, Amanda and I walked back to our lockers together.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Flocker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bulletin Board", "a board on a wall where you can put information or pictures for other people to see", "Then she remembered the notice on the bulletin board earlier that day.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fbulletinboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Computer", "a machine that stores programs and information in electronic form and can be used for a variety of processes, for example writing, calculating, and communicating on the Internet", "All our computers are linked to a main network.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fcomputer2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chalk", "a stick of white or colored chalk, used for writing or drawing, especially on a chalkboard", "He took out a white piece of chalk and gave it to Rena.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fchalk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eraser", "an object used for removing marks from a chalkboard by wiping it", "Some of the items, like erasers and chalks were much in demand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Feraser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Hall", "a long narrow passage inside a building with doors along it leading to rooms", "I wish you wouldn\u2019t leave your bag in the hall.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fhall.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Paper", "the thin flat substance that you use for writing on", "Stuart handed me a piece of paper with an address written on it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpaperlooseleaf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Ring Binder", "a hard cover with metal rings inside that pass through special holes in sheets of paper to keep them together", "Organize your records in file folders or a ring binder with separate sections.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fringbinder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Notebook", "a book with empty pages which you use for writing notes", "I got all of my books and notebooks out and looked at Mr. Walker, who was doing attendance.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fspiralnotebook.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Desk", "a table that you sit at to write or work", "Most of the students sat quietly at their desks, some apparently reading the text, others just looking around the room.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fdesk2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glue Stick", "a product in the form of a tube that contains a solid stick of adhesive", "General purpose glue sticks are usually used in schools.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fgluestick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Brush", "an object used for painting", "I like the physical connection of painting with a brush.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fbrush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil Sharpener", "an object with a blade inside, used for making a pencil sharper", "Can I bring a pencil sharpener on the plane, or is that also a dangerous weapon?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencilsharpener.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil Eraser", "a piece of rubber used for removing marks on paper made by a pencil", "It was very tiny, about the size of a pencil eraser sliced in a tiny piece.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencileraser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pen", "an object that you use for writing or drawing with ink", "Do you have a pen and paper?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fballpointpen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Ruler", "an object used for measuring or for drawing straight lines, consisting of a long flat piece of plastic, wood, or metal marked with units of measurement", "Lay a ruler straight across the front and back pattern pieces.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fruler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil", "a long thin object, usually made of wood, that you use for writing or drawing by pressing the black or colored part in its center against paper or some other surface", "Your pencils need to be sharpened.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Thumbtack", "a short pin with a flat round top, used especially for fastening papers to walls", "Lighter objects can be hung with decorative pins or thumbtacks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fthumbtack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Textbook", "a book containing information about one subject", "So far one third of the schools in India have started using such textbooks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Ftextbook.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Overhead Projector", "a piece of equipment that uses a light to make the words or pictures on a transparent plastic sheet appear large on a screen", "The man turns away and changes transparencies on the overhead projector and begins his lesson.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Foverheadprojector.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Map", "an image of an area that shows the positions of things such as countries, rivers, cities, and streets", "Juliet was studying the map to decide which route to take.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fmap2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pencil Case", "a small container for pencils, pens, and other writing equipment", "He reached down for his bag, pulled out a pencil case.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencilcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Globe", "a round ball that has a map of the world on it", "Mapping out a giant globe is not easy, but luckily I am a super whiz at geometry.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fglobe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Scissors", "a tool for cutting paper, consisting of two blades joined in a cross that you open and shut like jaws", "I needed a pair of scissors to finally cut it open.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fscissors.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chair", "a piece of furniture for one person to sit on, with a back, legs, and sometimes two arms", "I had to sit on a hard wooden chair all day.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Felt-Tip Pen", "a pen that has a piece of felt as its writing point", "Or you can simply paint them all over with a red felt-tip pen.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Ffelttippens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Mechanical Pencil", "a pencil made from plastic or metal rather than wood that is always sharp and ready to write with", "I pulled out two mechanical pencils and set them on the desk.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fmechanicalpencil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lead", "(Mechanical Pencil Lead) the long thin black center part of a mechanical pencil that you make marks with", "The transfer was made by first rubbing the back of their sketch with mechanical pencil lead.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fpencillead.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Projector", "a piece of equipment used for showing movies or slides on a screen", "Meanwhile, two video projectors displayed images on opposite walls.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/School%2Fprojector.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Built once, when the class is first initialised. If any VocabItem constructor or
     * CollectionsKt.listOf throws here, the class fails to initialise, and every later use of it
     * fails too.
     */
    public static final List<VocabItem> terms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Electronic Timer",
                    "a device that measures time, especially one that is part of a machine and causes it to start or stop working at specific times",
                    "Set the electronic timer for 30 minutes.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftimerelectronic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Measuring Cylinder",
                    "a measuring cylinder or mixing cylinder used to measure the volume of a liquid",
                    "Pour exactly 100 ml of sulphuric acid into a measuring cylinder.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fgraduatedcylinder.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Thermometer",
                    "a piece of equipment that measures temperature",
                    "She checked the temperature on the thermometer and wrote something down on the clip board.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fthermometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Scale",
                    "a piece of equipment used for weighing things",
                    "Accurate Laboratory balances and scales are a must for your laboratory operation.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fscale2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Ring Stand",
                    "a metal stand consisting of a long upright rod attached to a heavy rectangular base that is used with rings and clamps for supporting laboratory apparatus",
                    "Ring stands are convenient and safe because they prevent the scientist from having to hold glassware.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fringstand.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Clamp",
                    "a tool used for holding or fastening two things together firmly",
                    "Once it has dried, remove the clamps.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fclamp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Petri dish",
                    "a flat dish with a lid that is used in laboratories, especially for growing cultures",
                    "Five pieces of embryogenic tissue were cultured in Petri dishes containing 35 ml maturation medium.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fpetridish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Beaker",
                    "a glass or plastic container with straight sides that is used in a laboratory",
                    "This experiment involved a Bunsen burner, glass beakers, and a chemical, among other things.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fbeaker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tweezers",
                    "a tool that you use for picking up or removing very small objects",
                    "When necessary, fragmented samples were picked with tweezers from a sieve under a binocular light microscope.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftweezers2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Microscope",
                    "a piece of equipment for looking at things that are too small to see normally",
                    "They were examining the insects under a microscope.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmicroscope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Magnet",
                    "a piece of metal that can make iron or steel objects come to it so that they seem to stick to it",
                    "If you have a mixture of salt and tiny pieces of iron, you could use a magnet to separate the iron from the mixture.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmagnet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Safety Glasses",
                    "a toughened glasses or goggles for protecting the eyes when using power tools or industrial or laboratory equipment",
                    "Remember to wear safety glasses, glass gloves, and a light cost to protect your arms from getting cut.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fsafetyglasses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Medicine Dropper",
                    "a small glass tube with a rubber piece at one end that you squeeze to let out single drops of liquid",
                    "Using a medicine dropper, tongs, and tweezers, how long does it take to remove 30 grains of rice from the bark of a tree?",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmedicinedropper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Wire Mesh Screen",
                    "a piece of material like a net, is used for uniform distribution of flame heat in base of a heated body",
                    "Wire mesh screen is primarily used in science laboratories as a flame shield and is used at both the high school, college and professional levels.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fwiremeshscreen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Dissection Kit",
                    "a set of tools or equipment for a dissecting a body or plant to study its internal parts",
                    "The dissection kits included tweezers and scalpel, but also a magnifying glass.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fdissectionkit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tongs",
                    "an instrument with two movable arms that are joined at one end, used for picking up and holding things",
                    "Hold them in a Bunsen burner flame with a pair of tongs.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftongs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Magnifying Glass",
                    "a small circle of glass, usually with a handle, that makes things appear bigger when you look at them through it",
                    "We'd bake bread, climb trees, stretch out with magnifying glasses and find creatures in the lawn.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fmagnifyingglass.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Telescope",
                    "a piece of equipment shaped like a tube that you look through to make distant objects look closer and larger",
                    "Italian mathematician and astronomer Galileo Galilei used the first optical telescope, a refractor, in 1610.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftelescope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Slide",
                    "a small thin piece of glass on which you put something that you want to look at using a microscope",
                    "The machine then applies a thin, even layer of cells to a microscope slide for examination.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fslide.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),


            new VocabItem("Bunsen Burner",
                    "a piece of equipment that produces a gas flame, used for scientific experiments in a laboratory",
                    "One day in chemistry class, a few of us took a silver dollar and heated it over a Bunsen burner until it almost glowed.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fbunsenberner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Flask",
                    "a glass container with a wide base and a narrow top used in science laboratories for holding liquids",
                    "Liquid culture was in 100 ml of the medium in 250 ml conical flasks.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fflask.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Rubber Tubing",
                    "a plastic tube that is used to make elastic connexions between glassware, instruments, accessories",
                    "The rubber tubing of a Bunsen burner carries the gas to the burner from the gas tap on the laboratory bench.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Frubbertubing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pipette",
                    "a thin glass tube that scientists use for measuring and moving small amounts of liquid from one container to another",
                    "The kit contains test tubes, pipettes, funnels and other lab materials necessary for multiple experiments and activities.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fpipette.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tube Rack",
                    "a wooden or plastic holder of test tubes in a laboratory",
                    "Test tube racks are commonly used in laboratories to keep test tubes upright.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftuberack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Funnel",
                    "a tube that is wide at the top and narrow at the bottom, used for pouring liquid or powder into a container",
                    "The kit contains test tubes, pipettes, funnels and other lab materials necessary for multiple experiments and activities.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ffunnel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Prism",
                    "a glass object in the shape of a prism, used for dividing light into its different colors",
                    "When he passed a thin beam of sunlight through a glass prism Newton noted the spectrum of colours that was formed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fprisms.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Filter Paper",
                    "paper that is used in a filter for removing solid parts that are not wanted from a liquid or gas that passes through it",
                    "After 24 hours, there were many particles collected on the filter paper.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ffilterpaper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bench",
                    "a long, sturdy work table used by a carpenter, mechanic, scientist, or other worker",
                    "I was working at the bench in the microbiology laboratory of our city's largest hospital.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fbench.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Test Tube",
                    "a long thin glass container that is open at one end and is used in laboratories",
                    "One test tube with 2 mL assay solution without root tissue was used as a control.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftesttubes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Stool",
                    "a seat that has legs but no support for your back or arms",
                    "She had been sitting on the stool for a good four hours, trying to make her creation perfect.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fstool.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Stopper",
                    "an object put into the top of a bottle to stop the liquid from coming out",
                    "There were two tubes, sealed with wooden stoppers.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fstopper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Timer",
                    "a small piece of equipment used for measuring time",
                    "Most of these timers also offer preset schedules.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Ftimer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Forceps",
                    "a medical tool with two long narrow parts, used for holding things",
                    "Titanium forceps also offer durability, which extends the working life of the instrument.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%2Fforceps.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")



    });

    /**
     * Built once, when the class is first initialised, from the array written out below. Each
     * VocabItem takes its arguments in the order term, meaning, example sentence and image URL, so
     * a swapped pair of strings compiles but puts text in the wrong field. Each image URL is a
     * Firebase Storage download link. The object path after "/o/" is URL-encoded, so
     * "Maths%2Fcube.png" names the file "cube.png" in the "Maths" folder, and a new entry needs
     * its slash written as %2F in the same way. The "alt=media" parameter asks for the file's
     * contents rather than its metadata. File names and extensions differ from entry to entry
     * (.webp, .jpg, .png), and some names do not match the term, such as "divide.jpg" for
     * Division. Each URL therefore has to match the stored object's exact name, not a name derived
     * from the term.
     */
    public static final List<VocabItem> MATHS_TERMS = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Straight Line",
                    "a line that is straight does not bend or curve",
                    "Draw a straight line.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fstraightline.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Perpendicular Lines",
                    "a line forming a 90° angle with another surface or line",
                    "Line A is perpendicular to line B.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fperpendicularline.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Curve",
                    "a curved line drawn on a graph",
                    "As we saw earlier, x-axis is the pedal curve of the parabola with respect to its focus.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcurve.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Parallel Lines",
                    " lines that are parallel are the same distance apart at every point along their whole length",
                    "I drew two parallel lines around the border of the drawing.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fparallellines.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Obtuse Angle",
                    "any angle that is between 90° and 180°",
                    "An obtuse angle is an angle greater than a right angle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fobtuseangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Acute Angle",
                    "an acute angle is less than 90 degrees",
                    "An acute angle is an angle smaller than a right angle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Facuteangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Triangle",
                    "a flat shape that has three straight sides and three angles",
                    "For example, a level 1 question asked why a certain figure was an equilateral triangle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Ftriangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Base",
                    "a line or surface on which a figure is regarded as standing",
                    "Draw 3 times smaller unilateral triangles, with their bases in the middle of each line of the first triangle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fbase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Square",
                    "a shape with four straight sides of equal length and four corners called right angles",
                    "The garden has flower beds that form a perfect square.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fsquare.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Side",
                    "any of the edges of a flat shape",
                    "A square has four sides.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fside.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Circle",
                    "a round shape consisting of a curved line that completely encloses a space and is the same distance from the center at every point",
                    "In the normal geometry of flat space, the diameter of a circle is its circumference divided by pi.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcircle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Diameter",
                    "a straight line that crosses a circle through the center, or the length of this line",
                    "The pipe is ten inches in diameter.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdiameter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Center",
                    "the point that is in the exact middle of a circle or sphere",
                    "The center of the circle or sphere is the position of the n-mer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcenter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Radius",
                    "the distance from the center of a circle to its edge, or a straight line from the center to the edge",
                    "All roads within a two-mile radius of the stadium were closed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fradius.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Section",
                    "an area within a shape",
                    "Figure 2 shows a section of the circle.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fsection.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Arc",
                    "a part of the line that forms the outside of a circle",
                    "He used arcs of great circles instead of arcs of parallel circles on the sphere.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Farc.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Circumference",
                    "the distance measured around the edge of a circle or a round object or area",
                    "The island is 50 miles in circumference.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcircumference.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Oval",
                    "a shape like a long narrow circle",
                    "I sketched on the board the three geometric shapes (circle, oval and triangle) to be used.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Foval.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Rectangle",
                    "a shape with four straight sides and four angles of 90\u00ba",
                    "Show students how to combine rectangles and triangles to create houses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Frectangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Diagonal",
                    "a diagonal line is straight and sloping and connects opposite corners of a flat shape",
                    "The diagonal line connecting these two points must equal 5 feet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdiagonal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Right Angle",
                    "an angle of 90°",
                    "The sum of the angles of a triangle is equal to two right angles.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Frightangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Right Triangle",
                    "a flat shape with three straight sides and three angles, one of which is a right angle",
                    "The base of the wedge is an isosceles right triangle in a vertical plane.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Frighttriangle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Hypotenuse",
                    "the longest side of a right triangle",
                    "The square of the length of the hypotenuse of a right triangle is equal to the sum of the squares of the legs.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fhypotenuse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Pyramid",
                    "a polyhedron of which one face is a polygon of any number of sides, and the other faces are triangles with a common vertex",
                    "Add one point to form a pyramid.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fpyramid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Cylinder",
                    "a solid geometric figure with straight parallel sides and a circular or oval cross section",
                    "Joining the top and bottom of this rectangle produces a cylinder.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcylinder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Cube",
                    "a symmetrical three-dimensional shape, either solid or hollow, contained by six equal squares",
                    "He cut his circumscribed cube into 8 small equal cubes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcube.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Cone",
                    "a surface or solid figure generated by the straight lines that pass from a circle or other closed curve to a single point ",
                    "To be precise, it has to pass through the cone surface.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fcone.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Whole",
                    "not divided or broken",
                    "Don't have a whole chocolate bar, stick to a couple of pieces and an apple to fill you up.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fwhole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Half",
                    "either of two equal or corresponding parts into which something is or can be divided",
                    "Cut dough into four equal pieces, cut each piece in half, and roll each piece into a ball.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fhalf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Quarter",
                    "one of four equal parts of something",
                    "Over a quarter of our income goes for food.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fquarter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Third",
                    "one of 3 equal parts of something",
                    "At least two-thirds of the class will attend the play.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fthird.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Depth",
                    "the distance from the front to the back of something, for example a cupboard or drawer",
                    "Measure the width and depth of the shelf.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdepth.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Height",
                    "the measurement from base to top ",
                    "This vessel measures 8.2 cm in height and has a volume of only 200 ml.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fheight.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Width",
                    "the measurement or extent of something from side to side",
                    "The carpets are available in a choice of widths.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fwidh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Plus",
                    "with the addition of",
                    "In other words, is two plus two four, or two plus two six?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fplus.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Minus",
                    "with the subtraction of",
                    "Corporations are taxed on their revenue minus their expenses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fminus.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),

            new VocabItem("Division",
                    "a calculation in mathematics of how many times a number is contained in a larger number",
                    "I found it perfectly reasonable that division by a fraction should equal multiplication by its reciprocal.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fdivide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem("Multiplication",
                    "the process of adding a number to itself a particular number of times",
                    "The rules for multiplication and division of a matrix by a scalar (a real number) are simpler.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths%2Fmultiply.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    public static final List<VocabItem> geographyWords = CollectionsKt.listOf(new VocabItem[]{
            // Cardinal points
            new VocabItem("North",
                    "the direction that is on your left when you are looking at the sun when it rises, and is usually at the top of a map",
                    "We were driving from north to south.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fnorth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("West",
                    "the direction that is behind you when you are looking at the rising sun, usually on the left on a map",
                    "Which way is west?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fwest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("East",
                    "the direction that is in front of you when you are facing the rising sun, and is usually at the right on a map",
                    "Most of the country, except the east, is rural.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Feast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("South",
                    "the direction that is on your right when you are facing the rising sun and is usually on the bottom of a map",
                    "Their business is in the south of the city.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fsouth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            // Oceans
            new VocabItem("Ocean",
                    "one of the large areas of salt water that cover most of the Earth",
                    "The ship sank slowly to the depths of the ocean.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Focean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pacific Ocean",
                    "the ocean to the west of North and South America, and to the east of Asia and Australia",
                    "The Panama Canal provides a crucial shipping link between the Atlantic and Pacific oceans.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fpasific_ocean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Atlantic Ocean",
                    "the ocean that is to the west of Europe and Africa and to the east of North and South America",
                    "The Atlantic Ocean is the second largest ocean in the world.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fatlantic_ocean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Indian Ocean",
                    "the ocean to the south of India, extending from the east coast of Africa to the East Indies and Australia",
                    "How big is the Indian Ocean?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Findian_ocean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Arctic Ocean",
                    "the ocean that surrounds the North Pole, lying within the Arctic Circle",
                    "How cold are the waters of the Arctic Ocean?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Farctic_ocean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Southern Ocean",
                    "the ocean taht surrounds the Antarctica",
                    "How deep is the Southern Ocean?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fsouthern_ocean.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            // Continents
            new VocabItem("Continent",
                    "one of the very large areas of land on Earth that are usually divided into several countries",
                    "Australia was the last of the inhabited continents to be reached by Europeans.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fcontinent.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("North America",
                    "the continent that is to the north of South America, to the west of the Atlantic Ocean and to the east of the Pacific Ocean",
                    "There are 23 countries in North America.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fnorth_america.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("South America",
                    "the continent that is to the south of North America, to the west of the Atlantic Ocean and to the east of the Pacific Ocean",
                    "South America is the fourth largest continent in size.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fsouth_america.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Europe",
                    "the large area of land that is between Asia and the Atlantic Ocean",
                    "About 11% of the world's population lives in Europe.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Feurope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Africa",
                    "the second largest of the continents. It is located to the south of Europe",
                    "It is estimated that about 2,000 different languages are spoken in Africa.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fafrica.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Asia",
                    "the continent that is to the east of Europe, the west of the Pacific Ocean, and the north of the Indian Ocean",
                    "There are many ethnic groups in Asia. ",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fasia.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Australia",
                    "an island continent surrounded by the Indian Ocean and the Pacific Ocean",
                    "The longest river of Australia is the Murray River.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Faustralia.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Antarctica",
                    "the continent around the South Pole",
                    "In Antarctica, there is no sunshine between April and August.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fantarctica.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            // Countries and political areas
            new VocabItem("Country",
                    "an area of land that has its own government and official borders",
                    "What is the largest country in Europe?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fcountry.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("State",
                    "a region of a country that has its own government for some matters",
                    "The state of Michigan had revoked the license.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fstate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Capital",
                    "the city where a country or region has its government",
                    "Madrid is the capital of Spain.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fcapital.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            // Earth's reference lines
            new VocabItem("Pole",
                    "one of the points on the very top or bottom of the Earth",
                    "Most weather satellites are stationed over the Equator or travel over the poles.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fpole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Equator",
                    "an imaginary line that goes around the Earth and divides it into the northern and southern hemispheres",
                    "Indonesia lies on the equator.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fequator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Axis",
                    "an imaginary line through the middle of an object such as a planet, around which it seems to spin",
                    "The Earth rotates barely perceptibly on its axis.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Faxis.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Meridian",
                    "one of the imaginary lines that goes around the Earth from the North Pole to the South Pole",
                    "The prime meridian of longitude is in Greenwich, London.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fmeridian.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Parallel",
                    "an imaginary line around the Earth at a fixed distance from the equator",
                    "The 49th parallel marks part of the boundary between the United States and Canada.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2Fparallel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Same four-argument layout and URL scheme as the geography list, with objects kept under the
     * "Professions" folder instead. Here too the stored file name can differ from the term: the
     * Dentist and Optician entries point at dentist_occ.webp and optician_occ.webp. Checking a new
     * entry against the term alone is therefore not enough; the object name in the bucket has to
     * be confirmed. This list has no grouping comments and holds 24 entries. Both lists are
     * separate values, so a word that fits both topics has to be added to each, and editing one
     * entry never affects the other list.
     */
    public static final List<VocabItem> professionWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Policeman",
                    "a male member of a police force",
                    "The policeman walked along the street, shining a torch into every car.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fpoliceman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fireman",
                    "a man whose job is to stop unwanted fires from burning",
                    "Flames were shooting out through the first floor of the building when firemen arrived.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Ffireman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Butcher",
                    "someone whose job is to sell meat and sometimes also to kill animals for meat. The store they work in is called a butcher’s shop",
                    "The butcher hacked off a large chunk of meat.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fbutcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scientist",
                    "someone who is trained in science, especially someone whose job is to do scientific research",
                    "There are scientists who say that the results of the research are flawed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fscientist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Teacher",
                    "someone whose job is to teach in a school or college",
                    "His father was a painter and a teacher of painting.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fteacher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mechanic",
                    "someone whose job is repairing the engines of vehicles and other machines",
                    "''Don't worry, your car will be ready tomorrow, '' the mechanic assured him.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fmechanic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Builder",
                    "someone whose job is to repair and build houses",
                    "The builders will start work tomorrow.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fbuilder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Carpenter",
                    "a person whose job is making and repairing wooden objects and structures",
                    "The carpenter built a wooden chair for the set of a play.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fcarpenter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chef",
                    "a skilled and trained cook who works in a restaurant, esp. the most important cook",
                    "He is one of the top chefs in Britain.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fchef.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gardener",
                    "someone whose job is to take care of a garden",
                    "These young trees were carefully nursed by the head gardener.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fgardener.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sailor",
                    "someone who works on a boat or ship",
                    "He was a young sailor on his first sea voyage.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fsailor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Soldier",
                    " a person who is in an army and wears its uniform, especially someone who fights when there is a war",
                    "Soldiers were patrolling the streets.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fsoldier.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fisherman",
                    "someone who catches fish, especially as a job",
                    "A fisherman went to catch fish with his throw net.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Ffisherman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Journalist",
                    "a person who writes news stories or articles for a newspaper or magazine or broadcasts them on radio or television",
                    "He refused to say anything in reply to the journalists' questions.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fjournalist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Painter",
                    "an artist who paints pictures",
                    "J.M.W. Turner is one of Britain's best-known landscape painters.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fpainter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Musician",
                    "someone who is skilled in playing music, usually as a job",
                    "The concert features dancers and musicians of all nationalities.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fmusician.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dentist",
                    "a person whose job is treating people's teeth",
                    "You should have your teeth checked by a dentist at least twice a year.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fdentist_occ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Optician",
                    "someone whose job is to test people’s sight and make and sell glasses",
                    "Her youngest daughter is an optician.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Foptician_occ.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Plumber",
                    "someone whose job is to fit and repair pipes, water tanks, and other equipment used for supplying and storing water",
                    "When is the plumber coming to repair the burst pipe?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fplumber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tailor",
                    "a person whose job is to make and repair clothes, or to change them to fit individual customers",
                    "Now I have the tailor make the family clothes in the same colour I have chosen for the bath towels.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Ftailor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sportsman",
                    "a man who plays sports, especially a professional player",
                    "A keen sportsman, he plays tennis and golf, as well as being an enthusiastic canoeist and sailor.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fsportsman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cleaner",
                    "a person whose job is to clean houses, offices, public places, etc.",
                    "Chris has an evening job as an office cleaner.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fcleaner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Waiter",
                    "a man or boy who brings food and drink to your table in a restaurant or bar",
                    "The waiter handed me the menu with a flourish.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fwaiter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Waitress",
                    "a woman or girl who brings food and drink to your table in a restaurant or bar",
                    "They asked the waitress for the bill.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Professions%2Fwaitress.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * final fixes only the field reference. Whether callers can add, remove or replace entries
     * depends on what CollectionsKt.listOf returns, not on this declaration.
     */
    public static final List<VocabItem> professions = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Accountant",
                    "someone whose job is to prepare financial records for a company or person",
                    "Ask your accountant to inform your tax office as soon as possible that he or she is dealing with your case.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Faccountant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Electrician",
                    "someone whose job is to repair or fit electrical equipment",
                    "Both my basement and kitchen were recently renovated, with the electrical work done by electricians.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Felectrician.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Baker",
                    "someone whose job is to make bread, cakes, etc.",
                    "He continued to sell cheap bread although all other bakers raised the prices.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fbaker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Architect",
                    "someone whose job is to design buildings",
                    "At that point in his career, the young architect had no experience designing such large buildings.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Farchitect.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Barber",
                    "a person who cuts men's hair and shaves or trims beards as an occupation",
                    "The local barber has one serious failing for a member of his profession: he cannot cut hair and talk at the same time.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fbarber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Hairdresser",
                    "a person who cuts and styles hair as an occupation",
                    "She always loved doing her hair and knew she was going to be a hairdresser.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fhairdresser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cashier",
                    "someone whose job is to receive or give money in a store, bank, etc.",
                    "The cashier took the check and handed her a receipt.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fcashier.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Greengrocer",
                    "a person who owns or works in a shop that sells fresh vegetables and fruit",
                    "I got this fantastic pumpkin from the local greengrocer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fgreengroser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Florist",
                    "someone whose job is to arrange and sell flowers",
                    "She had returned to live with her mother and had got a job as a florist in Leeds Market.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fflorist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Veterinarian",
                    "a person with a medical degree trained to take care of the health of animals",
                    "The farmer called the veterinarian out to treat a sick cow.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fvet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Judge",
                    "someone whose job is to make decisions in a court of law",
                    "The district judge sentenced her to ninety days in prison.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fjudge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Lawyer",
                    "someone whose job is to give advice to people about the law and speak for them in court",
                    "She's hired a lawyer who specializes in divorce cases.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Flawyer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Taxi Driver",
                    "someone whose is paid to take you to a particular place, especially a fairly short distance",
                    "The taxi driver swerved to avoid hitting the cyclists.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Ftaxi_driver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pilot",
                    "someone who flies an aircraft",
                    "He\u2019s training to be an airline pilot.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fpilot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Mailman",
                    "a man whose job is to deliver mail",
                    "She went to the window to see if the mailman had driven by.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fpostman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Security Guard",
                    "someone whose job is to guard something",
                    "Then a security guard from a nearby building signaled to me that I was being stopped.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fsecurity_guard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Writer",
                    "a person who writes books or articles to be published",
                    "He is a well-known writer of children's books.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fwriter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Seamstress",
                    "a woman who sews and makes clothes as her job",
                    "Bakers baked their food while seamstresses seamed their cloth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fseamstress.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Model",
                    "a person whose job is to appear in magazines or fashion shows wearing clothes or makeup for sale",
                    "Ella wants to be a fashion model.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fmodel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Repairman",
                    "a man whose job is to fix things that are damaged or broken",
                    "She was beginning to think that this man were not repairman at all.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Frepair_person.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Programmer",
                    "someone whose job is to create computer programs",
                    "Each programmer is allowed no more than seven days to work on a project.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fprogrammer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Locksmith",
                    "someone whose job is to fix locks on doors and windows and to open doors for people who have lost their keys",
                    "Sunday was spent getting a locksmith in to change the lock.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Flocksmith.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Receptionist",
                    "a person who works in a hotel, office, etc., who answers the phone and helps guests or visitors when they arrive",
                    "When you get here, the receptionist will direct you to my office.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Freceptionist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Welder",
                    "someone whose job is to weld metal",
                    "He worked as a welder in a steel factory.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Professions%202%2Fwelder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * This list uses the same four-string layout and URL scheme as professions, but its objects
     * live under the Office/ folder, encoded as Office%2F. For example, Office%2Fheadset.webp
     * resolves to "Office/headset.webp".
     */
    public static final List<VocabItem> officeItems = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Headset",
                    "a piece of equipment that you wear over your ears with a part you can speak into, connected to a telephone or radio",
                    "An advanced version will come with a headset with microphone, making communication more effective.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fheadset.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Switchboard",
                    "a large piece of equipment in an office, hotel, public building, etc. that a person called a switchboard operator uses to answer telephone calls and to connect the people calling with the people who they want to speak to",
                    "Remember when the telephone industry had switchboards and operators?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fswitchboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Printer",
                    "a piece of equipment used for printing documents that you have created on a computer",
                    "I had set up a computer and a printer for him, and got his secretary working on the computer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fprinter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Computer",
                    "a machine that stores programs and information in electronic form and can be used for a variety of processes, for example writing, calculating, and communicating on the Internet",
                    "Ticket reservations are all done on computer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcomputer2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cubicle",
                    "a small enclosed area in a room, separated from the rest of the room by thin walls or curtains",
                    "She opened a door to let her into a large room with cubicles everywhere.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcubicle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Printout",
                    "paper printed with information from a computer file",
                    "Email, Internet, On-line Research, printouts and other computer services are available for a small fee.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fprintout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Calendar",
                    "a set of pages showing the days, weeks, and months of a particular year",
                    "Use calendars to chart when work is due so that children can see how much time they have to complete it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcalendar2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Typewriter",
                    "a machine with keys that you use for typing letters and symbols directly onto a sheet of paper around a roller",
                    "I loved the reference to manual typewriters - I'd learned to type on one.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ftypewriter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Inbox",
                    "a boxlike tray, basket, or the like, as on a desk, for holding incoming mail, messages, or work",
                    "Your inbox is flooding with envelope invitation for great restaurants, but which to choose?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Finbox.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Desk",
                    " a table that you sit at to write or work, often with drawers in it",
                    "I\u2019m usually at my desk by nine o\u2019clock in the morning.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fdesk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Rolodex",
                    "a set of cards attached on a roll that you write information on, for example addresses and telephone numbers",
                    "Jared picked up the Rolodex, searching through the business cards and slips of paper.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Frolodex.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Telephone",
                    "a piece of electronic equipment that you use for speaking to someone in a different place, especially a landline",
                    "The telephone\u2019s been ringing all morning.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ftelephone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Chair",
                    "a piece of furniture for one person to sit on, with a back, legs, and sometimes two arms",
                    "I had to sit on a hard wooden chair all day.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ftypingchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Calculator",
                    "a small piece of electronic equipment used for doing calculations",
                    "Such tasks are best suited to readily available technological devices, such as calculators.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fcalculator2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bookcase",
                    "a piece of furniture with shelves in it for putting books on",
                    "The other wall was entirely taken up with a floor-to-ceiling bookcase full of books.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fbookcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "File Cabinet",
                    "a large piece of furniture in an office, used for holding documents",
                    "These cards are then filed by case number in a regular file cabinet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ffilecabinet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "File Folder",
                    "a thin cardboard folder of a size to be stored in the drawer of a file cabinet and for containing correspondence and other files",
                    "He took a chair by the desk and glanced at the file folder, reading the title.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Ffilefolder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Photocopier",
                    "a machine that makes exact copies of documents and pictures",
                    "Such a device will do the functions of a printer, a scanner, a photocopier and a fax machine.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fphotocopier.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Message Pad",
                    "a small notebook, especially one used for writing down telephone messages, etc.",
                    "Looking around for something to write with, I saw a message pad by the telephone.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fmessagepad.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Legal Pad",
                    "a pad of lined paper, typically yellow, that measures 22 x 35.5 cm (8.5 x 14 inches)",
                    "He put down his pen and handed the legal pad to his visitor.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fpadlegal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Stapler",
                    "a small object used for fastening pieces of paper with a staple",
                    "Your stapler and paper clip container stay wherever you put them.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fstapler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Paper Clip",
                    "a small piece of bent wire used for holding pieces of paper together",
                    "On the coffee table at his side was a stack of papers held together with a large paper clip.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fpaperclips.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Staple Remover",
                    "a small device used for removing staples from paper, etc.",
                    "Proper use of the opposing wedge staple remover is debated.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fstapleremover.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pencil Sharpener",
                    "an object with a blade inside, used for making a pencil sharper",
                    "I've got one of those battery-operated pencil sharpeners.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fpencilsharpener2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Envelope",
                    "a flat paper container with a sealable flap, used to enclose a letter or document",
                    "My boss handed me the envelope containing the necessary papers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Office%2Fenvelope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * Both lists are built once, when this class is first initialised. If a VocabItem constructor
     * or CollectionsKt.listOf throws here, the first access to either field fails with
     * ExceptionInInitializerError, so one bad entry takes both lists down.
     */
    public static final List<VocabItem> MEDIA_WORDS = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Newspaper", "a set of large printed sheets of folded paper containing news, articles, and other information, usually published every day", "Katy was sitting alone reading the newspaper.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fnewspaper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Advertisement", "a message paid for by an advertiser to inform readers about a business, product or service", "She scanned the property advertisements in the paper.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fadvertisments.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Magazine", "a large thin book with a paper cover, containing reports, photographs, stories, etc., usually published once a month or once a week", "Wilson has written many articles for magazines and medical journals.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fmagazine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Comic Book", "a magazine that presents a serialized story in the form of a comic strip, typically featuring the adventures of a superhero", "I grew up reading comic books.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fcomic_books.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Press", "reporters and photographers who work for newspapers or news magazines", "It’s a meeting for shareholders only, and the press is excluded.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fthe_press.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Photographer","someone who takes photographs, especially as their job","I was surrounded by about 100 photographers who had their cameras trained on me.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fphotographer2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cameraman","someone who operates a camera for making movies or television programs","Photographers and television cameramen were allowed to take pictures of the two leaders just before the start of the session.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fcamera_person.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Camera", "a piece of equipment used for making television programs, movies, or videos", "Filmed with four cameras, the result will then be displayed on four television screens.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fmedia_camera.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Reporter","someone whose job is to write articles or make broadcasts about events in the news","Many open meetings were held with reporters, news editors, designers and production staff.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Freporter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Microphone","a piece of equipment for making someone’s voice louder when they are speaking, performing, or recording something","I always wished I had a microphone to record all the wise things he said about music.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fmedia_microphone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Television Set","a piece of electrical equipment with a screen, used for watching programs","They just sit in front of the television set all day.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Ftv_set.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Channel","a television station and the programs that it broadcasts","Let’s see what’s on the other channels.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Ftv_channels.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Studio","a room or rooms where music or a movie, television show, or radio show is recorded","Have you ever been in a television studio?","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Ftv_studio.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Editing Room","a room in which a film or television programme is prepared by selecting, rearranging, or rejecting previously filmed material","It's great to sit in the editing room with the director and sound engineers.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fediting_room.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Breaking News","new information about a news event that is still happening","Keep up with the latest breaking news and politics from around the world.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fbreaking_news.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Newscaster","a person who presents news during a news program on television","She watched the news again, but the newscaster had turned to another story.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fnews_caster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Weather Forecast","a report on likely weather conditions for a period of time in the future","The weather forecast is for a dry sunny day tomorrow.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fwhether_forecast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Talk Show","a television or radio program in which the host talks to famous people in an informal way","She has appeared regularly on television and hosted her own talk show.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Ftalk_show.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Radio Station","a sound broadcasting organization or channel","I marched straight to the radio station and told them I could do better.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fradio_stations.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Radio Broadcast","a program that can be seen or heard on radio","The interview is scheduled for radio broadcast on Tuesday.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fradio_broadcasting.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Headphones","a piece of equipment that you wear over your ears to listen to something without other people hearing it","We have agreed that he should buy a pair of headphones as soon as possible.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fmedia_headphones.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Radio","a piece of equipment that you use for listening to radio programs","Let’s turn on the radio. It’s time for the news.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Fradio_receiver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Internet","a  global computer network providing a variety of information and communication facilities","Do you have access to the internet?","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Media%2Finternet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });
    /**
     * Entries follow the same argument order and link layout as MEDIA_WORDS, but the images sit
     * under the Computer folder.
     */
    public static final List<VocabItem> COMPUTER_WORDS =CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Laptop","a small computer that you can carry with you","Most communication is by cell and satellite phones, and also by email on laptops.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Flaptop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monitor","a computer screen, or the part of a computer that contains the screen","You are staring at the your monitor waiting for the image to download.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fmonitor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Case","a plastic or metal housing that contains the computer's main parts","The computer case is also known as a tower, box, system unit, base unit, enclosure, housing, chassis, and cabinet.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fcase2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Keyboard","a piece of computer equipment with keys on it, used for putting information into a computer","Options can be selected by using the mouse or the keyboard.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fkeyboard2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Speaker", "a piece of equipment that sends out the sound from a CD player, radio, computer etc.", "Just then, the song began over the speaker and my jaw dropped.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fspeakers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Printer","a piece of equipment used for printing documents that you have created on a computer","I had set up a computer and a printer for him, and got his secretary working on the computer.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fprinter2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scanner","a piece of equipment that is used for copying a picture or document into a computer","Most scanners are basically a digital camera designed to capture flat art.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fscanner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("USB Drive(Universal Serial Bus)","a lightweight, removable flash storage device that connects to a computer's USB port","A USB drive, also variously known as a USB flash drive, USB stick, thumb drive, pen drive, jump drive, flash-drive or USB memory.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fusbdrive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Portable Hard Drive","external storage device that can be attached to a computer through a USB","This means you can record to the portable hard drive for temporary storage or to DVDs for archiving.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fportableharddrive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Microphone","a piece of equipment for making someone’s voice louder when they are speaking, performing, or recording something","I always wished I had a microphone to record all the wise things he said about music.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fmicrophone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Headphones","a piece of equipment that you wear over your ears to listen to something without other people hearing it","We have agreed that he should buy a pair of headphones as soon as possible.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fheadphones.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mouse","a small object that you move in order to do things on a computer screen","Click on the left mouse button.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fmouse2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Webcam","a camera connected to a computer that produces images that can be seen on a website","Computers and webcams will link to large plasma screens so everyone can get a good view.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fwebcam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wi-Fi Router", "a piece of equipment allowing computers, smartphones, or other devices to connect to the Internet or communicate with one another wirelessly within a particular area", "Wi-Fi Routers make it easy to build a fast, reliable network for your home.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fwifi.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("USB Cable","a connector between a computer and a peripheral device such as a printer, monitor, phone etc.","USB cables and adapters are in stock and ready to ship.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fusbcable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("CD (Compact Disk)", "a small round piece of hard plastic with sound recorded on it or computer information stored on it", "He had a huge collection of CDs and cassettes.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fcd.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Power Cord","a primary cable that provides power to the computer, printer, monitor, and components within a computer","When dealing with a laptop, the power cord is more properly referred to as an AC adapter.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fpowercord.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("VGA Cord","a cable that carries visual display data from the CPU to the monitor","To replace a VGA cable it can cost anywhere from five dollars and up.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fvgacord.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Motherboard", "the main circuit board in a computer", "Once you get power and data to the hard drive, the next step is to connect it to the motherboard.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fmotherboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("CPU (Central Processing Unit)", "the key component of a computer system that controls what it does", "The CPU is the brains of the computer where most calculations take place.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fcpu.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hard Drive", "the part inside a computer that stores the information it needs to work", "That brings me to my next point: never ever attempt to write to a hard drive that is corrupt.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fharddrive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Power Supply", "the electric source of all components of a computer", "A good power supply will cost between $50 and $100. ","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fpowersupply.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("RAM (Random Access Memory)", "a part of a computer in which information is stored while you are using it", "RAM is the most common type of memory found in computers and other devices, such as printers.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fram.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("VGA Card (Video Graphics Array)", "installed within most computing devices to display graphical data with high clarity, color and definition", "A VGA card is also known as a graphics adapter, video card, graphics accelerator card or graphics board.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fvgacard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sound Card", "a small circuit board inside a computer that changes information into sounds that you can hear", "You do need to make certain that your system is equipped with a good-quality video card and a sound card.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fsoundcard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    new VocabItem("Disk Drive", "the part of a computer that reads information from a disk or records information onto a disk", "As computers evolved and the need for faster access became a must for the business world, IBM invented the disk drive.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Fopticdrive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
    new VocabItem("Fan", "the part inside, or attached to, a computer case used for active cooling", "The speed of a fan is measured in revolutions per minute.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Computer%2Ffan2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
        });

    // ---------- static catalog ----------

    /** Construction vocabulary items. */
    public static final List<VocabItem> constructionWords = CollectionsKt.listOf(new VocabItem[]{new VocabItem("Backhoe",
            "a large machine used for digging holes",
            "He says another major problem with construction equipment is boom failures on backhoes and excavators",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fbackhoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Bulldozer",
            "a heavy vehicle with a large curved open container at the front, used for moving earth and stones, destroying buildings, etc.",
            "Most of the work on these projects is done by men in bulldozers and engineers in front of computer screens.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fbulldozer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Front Loader",
            "a vehicle with a large scoop in front that is used for digging and loading loose material",
            "Two dump trucks and a front loader were damaged.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Ffrontloader.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Dump Truck",
            "a truck with a large metal container that can be raised at the front end so that the sand, stones, or other material in it falls out at the back end",
            "With his life savings he bought a dump truck and a backhoe.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fdumptruck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Crane", "a very tall machine used for lifting or moving heavy objects and building tall buildings", "Countless thousands of giant construction cranes dominate the skyline.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fcrane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Excavator", "a large machine for digging holes in the ground", "Most workers in our sector use hand tools as well as the bigger equipment - bulldozers, excavators, and loaders.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fexcavator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Skid Steer Loader", "a small highly manoeuvrable farm vehicle with a large bucket or fork at the front end", "The Bobcat Company is one of several skidsteer loader manufacturers in the country.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fskidsteerloader.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Road Roller", "a motor vehicle with a heavy roller, used in roadmaking", "Road rollers use the weight of the vehicle to compress the surface being rolled.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Froadroller.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Concrete Mixer", "a machine that mixes cement, sand, small stones, and water to make concrete", "Concrete mixers are left on the roadside, making the already narrow road narrower.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fconcretemixer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Cherry Picker", "a vehicle with a box that can be raised to let someone in it work very high above the ground", "Two of the eight vehicles have cherry picker baskets capable of extending up to 68 meters.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fcherrypicker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Blueprint", "a drawing that shows how to build something such as a building or a machine, often printed with white lines on blue paper", "None of the plans were real blueprints or technical drawings.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fblueprint.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Barricade", "a temporary structure that is built across a road, gate, or door to prevent people from getting through", "On one side of the main shopping street, all the narrow alleys are blocked by police barricades.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fbaricade.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Brick", "a block used for building walls and other structures", "He laid every brick himself.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fbricks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Shingle", "one of many small flat pieces of wood that form the outer surface of a wall or roof", "Check that your roof isn't missing any shingles, tiles, slates or nails.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fshingle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Cement", "a gray powder used in building that becomes very hard when you mix it with sand and water", "Construction methods are traditional: earth bricks, stone, gravel, cement and sand, with flat or thatched roofs.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fcement.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Cement Mixer", "a machine that mixes cement, sand, and water to make concrete", "Buy a cement mixer, because you never know when you might need one.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fcementmixer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Foundation", "the part of a structure of a building that is below the ground and supports the rest of it", "How long will it take to finish digging the foundations?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Ffoundation2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Hardhat", "a hat made of metal or hard plastic worn by workers to protect their heads, for example in areas where buildings are being built or repaired", "Some hard hats and helmets have a face shield attached to them.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fhardhat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Ladder", "a piece of equipment for reaching high places that consists of two long pieces of wood or metal joined by smaller pieces called rungs", "A fireman climbed the ladder.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fladder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Level", "an instrument marked with a line parallel to the plane of the horizon for testing whether things are horizontal", "I even used a level to measure properly!", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Flevel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Pickaxe", "a tool used for breaking roads and other hard surfaces", "He thought it was a stick or the handle of a pickaxe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fpickaxe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Jackhammer", "a large noisy piece of equipment that you hold in both hands and use for breaking the surface of roads", "\u2018In a quiet sidestreet, at 3am, someone was running a jackhammer.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fjackhammer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Shovel", "a tool used for digging or moving something such as snow or dirt. It consists of a long handle with a curved metal end", "Time to put your rakes away and get your shovels ready!", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fshowel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Timber", "wood used for building houses or making furniture", "Their most reliable income comes from cutting timber.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Ftimber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Tool Belt", "band worn around the waist, fitted with pockets and accessories for holding tools and instruments needed close at hand", "A well-organized tool belt allows you to work faster and better.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Ftoolbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Scaffolding", "poles and boards used for making a scaffold on the outside of a building", "A worker was seriously injured on Friday after falling 30 ft from scaffolding outside a house.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fscaffolding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Cone", "a plastic object shaped like a cone that is put in the road to prevent traffic from driving or stopping somewhere", "Jay slows it down a bit, takes out a few road cones and laughs.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Construction%2Fcone2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")});

    /** Injury and illness vocabulary items. */
    public static final List<VocabItem> injuryWords = CollectionsKt.listOf(new VocabItem[]{new VocabItem("Backache", "a pain or pains in your back", "She often suffers from backaches.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fbackache.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Black Eye", "a dark mark that forms on the skin around your eye as a result of being hit", "She was later taken to hospital with multiple bruises and a black eye.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fblackeye.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Fracture", "a break or crack in a bone", "She was admitted to the hospital with fractures of both legs.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fbrokenbone.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Bruise", "a mark that you get on your body if you are hit or if you knock against something", "Most of the injuries were just cuts and bruises.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fbruise.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Burn", " an injury that you get when something burns your skin ", "He suffered burns to his face and hands.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fburn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Chill", "a minor illness like a cold", "I caught a chill and stayed inside for several days.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fchills.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Cold", "a minor illness that blocks your nose and makes you cough", "Don\u2019t go to work if you have a particularly bad cold.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fcold2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Cut", "an injury on your skin where something sharp has cut it", "She suffered a deep cut to her scalp.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fcut.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Fever", "a medical condition in which the temperature of your body is very high and you feel sick", "Tom had a high fever all week.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Ffever.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Headache", "a pain in your head", "The noise was giving her a headache.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fheadache.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Infection", "a disease or other medical condition that is caused by bacteria or by a virus or a parasite", "Most throat infections are caused by viruses.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Finfection.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Insect Bite", "a small red mark caused by the bite of an insect", "Many plants are used to soothe insect bites.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Finsectbite.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Rash", "an area of small red spots on your skin, caused by an illness or an allergic reaction to something that you have touched, eaten, etc", "Many babies between the ages of 4 months and 15 months get diaper rash.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Frash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Sore Throat", "a condition marked by pain in the throat, typically caused by inflammation due to a cold or other virus", "Some sore throats can be effectively treated at home; others need a doctor's care.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fsorethroat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Sprain", "to injure a joint such as your wrist by suddenly stretching or turning it too much", "My grandma sprained her knee.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fsprain.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Stomach ache", "pain in your stomach", "Why does excessive drinking give me a stomach ache?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fstomachache.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Toothache", "a pain in one or more of your teeth", "He\u2019s got a really bad toothache.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Ftoothache.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Injection", "a drug or another substance that is injected into your body", "He needs a daily injection of insulin.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Finjection.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Ice pack", "a bag filled with ice and applied to the body to reduce swelling or lower temperature", "He returned with another ice pack and placed it on the damaged shoulder.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Ficepack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"), new VocabItem("Heating Pad", "a pad consisting of an electric heating element covered with fabric, for applying heat to parts of the body ", "I have a giant heating pad that wraps all the way around me.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Injury%20and%20Illness%2Fheatingpad.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")});

    // Word, meaning, example sentence and image URL for each hospital term
    public static final List<VocabItem> hospitalTerms =
            CollectionsKt.listOf(new VocabItem[]{
                    new VocabItem("Alcohol", "a liquid applied to the skin it is used to disinfect skin before a needle stick and before surgery", "Alcohol may be used both to disinfect the skin of the patient and the hands of the healthcare providers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Falcohol.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Bandage", "a long thin piece of cloth that you wrap around an injured part of your body", "They examined me, fussed around me, changed the bandages, medicated the wounds.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fbandage.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Band-Aid", "a piece of tape with a cotton square in the middle, which you stick over a cut on your skin", "But when you're bleeding, it's kind of nice to have a Band-Aid.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fbandaid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Cast", "a hard cover for protecting a broken or injured part of the body, such as an arm or leg, while it is getting better", "Sheila broke her arm skiing and had to wear a cast.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fcast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Cotton Ball", "a pads are used to stop or prevent bleeding from minor punctures such as injections", "Despite their name, most modern cotton balls and pads are not made out of cotton at all.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fcottonballs.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Crutch", "a stick that fits under your arm so that you can lean on it and walk when your leg or foot is injured", "I was on crutches for six weeks.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fcrutch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Doctor", "someone whose job is to treat people who are sick or injured", "Hannah had always wanted to be a doctor.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fdoctor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Nurse", "someone who is trained to take care of sick or injured people, usually in a hospital", "The mother was a nurse at a local hospital, and the father was a lawyer.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fnurse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Drip", "a piece of equipment used in a hospital for putting a liquid such as medicine directly into your body", "He was on a drip for two weeks after the accident.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fdrip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Examination Table", "a table on which a patient lies or sits during a medical examination", "Examination tables often have rolls of paper in which patients sit on, protecting the table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fexaminingtable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Gauze Pad", "white cotton cloth that is very thin and has been woven in a loose way, used in layers for protecting and treating an injury", "Wash your eye with tepid water, using a clean piece of cotton wool or gauze pad for each wipe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fgauzepads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Injection", "a drug or another substance that is injected into your body", "He needs a daily injection of insulin.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Finjection.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Mask", "a covering made of fibre or gauze and fitting over the nose and mouth to protect against air pollutants", "Perhaps surgical masks also should be standard wear for patients.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fmask.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Medical Clamp", "a surgical device for compressing a part or structure", "These medical clamps are made from stainless steel.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fmedicalclamps.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Needle", "a very thin sharp metal tube used for putting medicine or drugs into your body, or for taking blood out", "People are at risk of disease when they share needles.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fneedle3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Syringe", "a needle fitted to a plastic tube, used for taking blood from your body or for putting medicine or drugs into it", "Injections were given using glass syringes with reusable steel needles.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fsyringe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Oxygen Mask", "an object that fits over your face and is connected to a container of oxygen, used for helping you to breathe normally", "The next thing I knew I was in a hospital bed with an oxygen mask over my mouth and nose.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Foxygenmask.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Scalpel", "a small sharp knife used by a doctor for doing an operation", "In medical terminology, scalpels were long, thin bladed knives used mainly in surgical operations.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fscalpel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Sling", "a piece of cloth used for supporting your arm if it is injured", "His wrist, still in a cast, and supported by the sling didn't hurt as much.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fsling.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Stethoscope", "a piece of equipment used by doctors for listening to someone’s heart or breathing", "Doctor may listen to the patient's chest with a stethoscope, to determine how well the airways are working.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fstethoscope.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Stitch", "a short piece of thread that is used for joining someone’s skin together after it has been cut", "The cut over his left eye needed 12 stitches.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fstitches.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Stretcher", "a type of bed used for carrying someone who is injured, sick, or dead", "Some of the injured were carried away on stretchers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fstretcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Surgery", "medical treatment in which a doctor cuts open someone’s body", "He had to undergo heart bypass surgery.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fsurgery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Thermometer", "a piece of equipment that measures temperature", "Take the person's temperature with a thermometer that has been shaken to its lowest point.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fthermometer3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Wheelchair", "a chair with large wheels that someone who cannot walk uses for moving around", "The bus needs to be suitable for wheelchairs and disabled people.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fwheelchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("X-Ray", "a type of radiation that is used for looking inside things, for example your body or a suitcase", "The fracture was clearly visible on the X-ray", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Hospital%2Fxray.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )}
    );

    // Word, meaning, example sentence and image URL for each dentist term
    public static final List<VocabItem> dentistTerms =
            CollectionsKt.listOf(new VocabItem[]{
                    new VocabItem("Toothbrush", "a small brush used for cleaning your teeth", "Use only a wet toothbrush and brush after breakfast and at night before bedtime.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Ftoothbrush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Toothpaste", "a soft thick substance that you put on a toothbrush to clean your teeth", "It is important to clean teeth twice a day with fluoride toothpaste.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Ftoothpaste.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Electric Toothbrush", "a toothbrush with an electric motor in the handle that vibrates the head of the brush", "Clean your appliance by brushing it gently with your electric toothbrush and toothpaste.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Felectrictoothbrush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Mouthwash", "a liquid used for cleaning your mouth and making your breath smell good", "He came back minutes later toothbrush, toothpaste, and mouthwash in hand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fmouthwash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Brace", "a set of wires that you wear on your teeth to push them into the correct position", "When teeth are not lined up properly in the mouth, you may need to be fitted with a brace.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fbrace2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Tooth", "one of the hard white objects inside your mouth that you use for biting and for chewing food", "Two teeth needed filling and one had to be pulled.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Ftooth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Cavity", "a hole in a tooth, caused by decay", "Teeth develop cavities when they lose minerals such as calcium and phosphorus.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fcavity.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Crown", "a cover for a tooth that has broken or decayed badly", "Your dentist can also give you advice about replacing your metal fillings and crowns with tooth-coloured ones.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fcrown2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Implant", "an artificial tooth root that is placed into your jaw to hold a replacement tooth", "If you are missing a single tooth, one implant and a crown can replace it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fimplant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dentures", "artificial teeth worn by people who do not have their own teeth", "Like natural teeth, dentures must be kept as clean as possible.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fdenture.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("X-ray", "a type of radiation that is used for looking inside things, for example your body or a suitcase", "The fracture was clearly visible on the X-ray", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fdentalxray.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dental Chair", "a large chair-side appliance for use in a dentist's office", "What elements is important for your dental chair?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fdentistchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Light", "a piece of electrical equipment that produces brightness", "Could somebody put the light on?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Flight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Basin", "a container used for holding water or washing things", "The young woman stood and walked to the porcelain basin on dental chair side.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fbasin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Drill", "a tool with a rotating tip used by a dentist for cutting away part of a tooth before filling it", "Then your dentist removes any decay using a drill.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fdrilldental.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Enamel", "the hard white outer layer of teeth", "Dental decay is when bacteria in the mouth break down the enamel of a tooth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fenamel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Gum", " the firm pink flesh in your mouth that your teeth are attached to", "Brushing regularly keeps your gums healthy.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fgum.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Nerve", "one of the groups of fibers in your body that carry messages between your brain and the rest of your body", "Here are some foods and drinks to avoid when suffering from tooth nerve pain.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fnerves.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Glove", "a piece of clothing that covers your fingers and hands", "Wear rubber gloves when handling harsh chemicals", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fgloves2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Filling", "a small mass of metal or plastic used for filling a hole in a tooth", "If you have concerns about dental fillings, speak to your dentist.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Ffilling.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Floss", "a substance like very thin string that you use to clean between your teeth", "Your dentist will demonstrate how to use floss under your bridge.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Ffloss.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Fluoride Tray", "a tray designed for teeth to prevent tooth decay", "Custom fluoride trays are fabricated in our laboratory after making impressions of your teeth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Ffluoridetrays.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Instrument", "a tool or piece of equipment used in science, medicine, or technology", "Dental instruments are tools that dental professionals use to provide dental treatment.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Finstruments.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Explorer", "a sharp pointed probe used to investigate natural or restored tooth surfaces to detect caries or other defects", "Dental explorer detects the sensitivity by tapping its sharp end on teeth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fexplorer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dental Mirror", "an instrument commonly used for viewing occlusal and distal surfaces of teeth", "A dental mirror or dentist's mirror is an instrument used in dentistry.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fmirrordental.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dental Probe", "a long, slender instrument for exploring wounds, body cavities, passages, or periodontal pockets", "Dental probes are the instruments designed for specific purpose.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fprobedental.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Scaler", "an instrument for removing tartar from the teeth", "Scalers have scraping edges on both sides of their blades.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Fscalers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Rubber Tip", "a pointed plastic tool used to prevent dental disease", "Rubber tips are often found on the ends of toothbrushes or they can be a standalone tool.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dentist%2Frubbertip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            }
    );

    /**
     * Each entry passes four strings in a fixed order: the headword, a short definition, an
     * example sentence, and an image URL. This list has 19 entries. The URLs are Firebase Storage
     * download links. The object path after "/o/" must keep its slash encoded as %2F, as in
     * "Optician%2Feye.webp"; a literal slash there would be read as part of the endpoint path
     * instead of the object name. The alt=media parameter makes the link return the file bytes
     * rather than the object's metadata. The token parameter is tied to the stored object, so
     * re-uploading or revoking the token breaks only that one URL. Image file names do not always
     * follow the headword, as with "iris2.webp" and "glasses2.webp", so the URL is the only link
     * between a word and its picture. The entries mix .webp and .jpg images, so whatever loads
     * them has to decode both formats.
     */
    public static final List<VocabItem> opticianWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Eye",
                    "one of the two body parts in your face that you use for seeing",
                    "The suspect is in his twenties, with blond hair and blue eyes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feye.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Iris",
                    "the colored part of your eye around the small black circle that is called the pupil",
                    "The cornea is the clear part of the outer layer of the eye that covers the iris and the pupil.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Firis2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pupil",
                    "the black round part in the middle of your eye",
                    "The pupils do not change size when a bright light is projected into them.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fpupil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eyelid",
                    "one of the two pieces of skin that cover your eye when it is closed",
                    "The oil layer is secreted by 16 to 20 glands in the eyelids called the meibomian glands.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyelids.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eyelashes",
                    " the hairs along the upper and lower edges of your eyes",
                    "When you lose your eyelashes, you look very weird.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyelashes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tear",
                    "a drop of liquid that comes from your eye when you cry",
                    "Her eyes filled with tears.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Ftears.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glasses",
                    "an object that you wear in front of your eyes to help you see better. You usually get your glasses from an optometrist",
                    "Most children hate having to wear glasses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fglasses2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Sunglasses",
                    "glasses with dark lenses that you wear to protect your eyes when the sun is bright",
                    "Should everyone have to wear reflective sunglasses?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fsunglasses2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Frame",
                    "a metal or plastic structure holding the lenses of a pair of glasses",
                    "Anyone needing glasses is fitted with frames and lenses before they leave.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fframes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lens",
                    "a piece of curved glass or plastic that makes things seem smaller, bigger, or clearer",
                    "I have two pairs of glasses with different coloured lenses for different light conditions.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Flenses.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glasses Case",
                    "a container designed to hold or protect glasses",
                    "It should be stored in glasses case or sleeves to protect them from damage.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fglassescase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Contact Lens",
                    "a plastic lens that you wear in your eye to help you see more clearly",
                    "All contact lens users must remove and clean their lenses as instructed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fcontactlenses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lens case",
                    "a container designed to hold or protect contact lenses",
                    "Cleaning a contact lens case couldn't be easier, you thought.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Flenscase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eye Chart",
                    "a chart used in measuring the sharpness of a person's vision",
                    "I could only read the top line of the eye chart.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyechart.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eye Drop",
                    "liquid medication to be applied in very small amounts to the eyeball",
                    "You can get rid of the redness and dryness with eye drops.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyedrops.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eye Patch",
                    "a piece of cloth, plastic, etc. used for covering one eye",
                    "He wore an eyepatch over the left eye and a scar was visible on his left cheek.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyepatch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bifocals",
                    "a pair of glasses with special lenses that let you see things that are near if you look through the bottom part, and see things that are far away if you look through the top part",
                    "The doctor looked at me again over his bifocals as he wrote something in his book.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fbifocals.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bifocal lens",
                    "a lens having one section that corrects for distant vision and another section that corrects for near vision",
                    "What stores sell bifocal sticks?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fbifocalstick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lensometer",
                    "an instrument used to determine the optical properties of ophthalmic lenses",
                    "Lensometer is mainly used by optometrists and opticians.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Flensometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> soccerWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Stadium",
                    "a large building, usually without a roof, where people watch sports events such as football or hockey games",
                    "A good competition with high standards of play will fill the stadiums.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fstadium.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pitch",
                    "a sports field",
                    "For the first time for many years, England fans booed the team off the pitch.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fpitch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Goal",
                    "an area or structure that a ball must go into or through to score points in some sports",
                    "The most evident of these is the newly designed entrance, whose metal frame resembles a football goal.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccergoal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Corner Flag",
                    "a flag in each corner of the pitch used to mark the edges of the playing area",
                    "The owl, struck by the ball, had flopped on to the pitch near the corner flag.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fcorner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Soccer Player",
                    "a person who plays soccer, especially as a profession",
                    "A football player, footballer or soccer player is a sportsperson who plays one of the different types of football.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerplayer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Goalkeeper",
                    "the player whose job is to stop the ball from going into the goal in games such as soccer",
                    "He's the best goalkeeper and has played in goal for a long time and not let us down.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fgoalkeeper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Referee",
                    "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerreferee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Linesman",
                    "someone whose job is to decide whether a ball has gone out of the playing area in sports such as tennis and football",
                    "I can understand how the referee didn't spot it, but the linesman must just have been asleep.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Flinesman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Supporter",
                    "a fan of a particular sports team",
                    "So today, how many supporters support their team because they actually know the players?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsupporters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Free Kick",
                    "an occasion when a player is allowed to kick the ball without any opposition, because a player from the other team has broken a rule",
                    "He is an expert at dead ball situations and free kicks.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Ffreekick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Penalty",
                    "a kick or shot awarded to a team because of a serious infringement of the rules by an opponent",
                    "The referee awarded only a penalty for the foul play, and the full-back remained on the field.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fpenalty.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Soccer Ball",
                    "a ball that is designed for use in the sport of soccer",
                    "These days, he kicks the soccer ball with his sister, rides his bike, and plays board games.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Cleat",
                    "athletic shoes with cleats on the soles",
                    "He carried his black Nike bag that held his clothes, cleats, and his football.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Soccer Sock",
                    "a long socks that cover the players shin pads",
                    "How do I put my trackers in my soccer socks?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccersocks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Shin Pad",
                    "a pad worn to protect the shins when playing soccer, hockey, and other sports",
                    "The coach was angry, \u2018Why didn't you wear your shin pads?\u2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerpads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glove",
                    "a padded protective covering for the hand used by goalkeeper \u0131n soccer",
                    "He tried to get me to sell him my goalkeeper glove today.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fgloves.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Armband",
                    "a band worn around a person's upper arm to hold up a shirtsleeve or as a symbol",
                    "The team captain is usually identified by the wearing of an armband.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fcaptainarmband.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Whistle",
                    "a small metal or plastic object that you put in your mouth and blow to make a high sound",
                    "The referee blew the whistle for half-time.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerwhistle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Card",
                    "a card shown to a soccer player for a serious or minor offense against the rules",
                    "Which match holds the record for the most red cards?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerscards.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chronometer",
                    "a piece of equipment that measures time accurately",
                    "The chronometer should reset each time you finish running.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fchronometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Seat",
                    "a thing made or used for sitting on",
                    "I managed to get us the best seats in the stadium.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fstadiumseats.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Locker Room",
                    "a room with lockers in a stadium",
                    "Any player who removes the uniform or shoes should leave the bench and go to the locker room.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Flockerroom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Cup",
                    "a large round metal container with two handles given as a prize to the winner of a competition",
                    "The winning team took the glittering gold cup and a cash prize.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fchampioncup.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Basketball topic, with 10 entries whose images sit under the "Basketball%2F" folder.
     * "Referee" and "Whistle" repeat the soccer entries word for word in headword, definition and
     * example, but point to different images. Headwords are therefore not unique across lists, and
     * any lookup or progress tracking keyed only on the headword would merge the two. Editing the
     * text in one list does not update the other. "final static" here has the same meaning as
     * "static final" on the other two fields.
     */
    public final static List<VocabItem> basketballWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Basketball",
                    "the ball used in the game of basketball",
                    "Injury from elbows or unseen basketballs can be prevented.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Court",
                    "an area marked with lines where some sports are played, such as tennis and basketball",
                    "The players had been on court for over two hours.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballcourt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Hoop",
                    "the round metal rim from which a basketball net is suspended",
                    "Kyle stood in the park, absently throwing a basketball at the hoop.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballhoop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Basketball Player",
                    "someone who plays basketball, especially as their job",
                    "The top basketball players earn millions of dollars a year.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballplayer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Referee",
                    "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballreferee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Whistle",
                    "a small metal or plastic object that you put in your mouth and blow to make a high sound",
                    "The referee blew the whistle for half-time.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballwhistle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Jersey",
                    "a shirt worn as part of a uniform in sports such as football",
                    "The referee didn't allow them to play as both the jerseys looked alike under yellow light.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballshirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Basketball Shoe",
                    "shoes primarily designed for sports such as basketball",
                    "He bought several pairs of basketball shoes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Headband",
                    "a narrow piece of cloth that you wear around your head to keep hair or perspiration out of your eyes",
                    "This looks extra cool when you match the color of the headband to your hair.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballheadband.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Scoreboard",
                    "a large board that shows the scores in a game or sports event",
                    "He saw the scoreboard: the score was 6-0 in their favor.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballscoringtable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Each VocabItem is built from four strings in this order: the term, a definition, an example
     * sentence and an image URL. The URL is a Firebase Storage v0 download link. The bucket
     * follows /b/. The object path after /o/ must be one encoded segment, hence %2F for the folder
     * slash. alt=media asks for the file bytes rather than its metadata, and the token parameter
     * grants download access. File names do not follow the term: the "Tennis Court" image is
     * service_court.webp and "Trophy" is trophy_img.webp. Look up the stored name before adding or
     * renaming an entry. Items are passed to CollectionsKt.listOf in array order. This list holds 6
     * items.
     */
    public static final List<VocabItem> tennisTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Tennis Court","an area marked with lines where tennis is played", "The hotel has two tennis courts.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Fservice_court.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Net","the thing that players hit the ball over", "Finally, Mike, James, and Violet gave me a net for the tennis.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_court_net.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tennis Player","a person who plays the sport tennis", "It would be nice if the country was full of great tennis players.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_player.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tennis Ball","a round object used in games and sports", "Try to kick the tennis ball into the back of the net.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_ball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Racket","an object used for hitting the ball in games such as tennis, with a long handle and a round part with strings", "I stepped out of my house with my racket and tennis ball.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_racket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Trophy","a large silver cup or similar object given as a prize to the winner of a competition, especially a sports event", "Mexico has not captured the trophy since 1975.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftrophy_img.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    /**
     * Baseball images live in the "Baseball" folder, and their file names run the words together
     * with a "baseball" prefix, as in baseballdiamond.webp and baseballdugout.webp. That differs
     * from the underscored tennis names, so copy a new entry's URL from the uploaded name rather
     * than building it from the term. This list holds 15 items.
     */
    public static final List<VocabItem> baseballTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Diamond"," the diamond-shaped area of a baseball field with the four bases at its corners", "There's an area in front of the baseball diamonds and soccer fields for Frisbee golf.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballdiamond.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stand","a part of a sports stadium where people sit or stand to watch a game or event", "Increasingly, sport was watched not from the stands or terraces but from the armchair.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballstands.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pitcher","the player who throws the ball to the batter in baseball", "After all, the pitcher is the one player who can dominate and take control of a game.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballpitcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baseball","the small hard ball used in the game of baseball", "He also sponsors a local youth league and supplies baseballs, bats and cleats.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Batter","a player who tries to hit the ball in baseball", "Sometimes in baseball a batter decides to take a pitch.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbatter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bat","a long wooden object used for hitting the ball in games such as baseball and cricket", "He generates the best bat speed in the game and hits balls harder than any other batter.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Catcher","in baseball, the person who stands behind the person who is hitting the ball and catches any balls that are not hit", "He is one of the best defensive catchers in baseball, but he has had hitting problems.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballcatcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glove","padded leather glove worn by baseball fielders to catch a thrown or batted ball, often specifically one having individual pockets for each finger", "A baseball glove or mitt is a large leather glove worn by baseball players of the defending team.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballglove.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Helmet","a hard hat that you wear to protect your head", "The players must be under 14 years old and must wear helmets and other protective gear.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballhelmet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Base","one of the four places on a baseball field that a player must touch in order to score points", "There's no reason he shouldn't hit 30 home runs and steal 30 bases if he stays healthy.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baseman","a fielder designated to cover either first, second, or third base", "Are there any current major-league third basemen you model yourself after?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbaseman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baseball Cap","a hat that fits close to your head, with a flat curved part that sticks out over your eyes", "Matt was in a pair of jeans and a flannel shirt with a blue baseball cap on the top of his head.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballcap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Umpire","someone whose job is to make sure that players obey the rules in some sports, for example tennis and baseball", "But there are areas of the rule book that give umpires the authority to decide on the ‘severest penalty.’",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballumpire.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fielder","a player in baseball, softball, and some other team sports whose job is to catch or pick up the ball when a player from the other team hits it", "Not only was he a commanding batsman, but was an outstanding fielder.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballfielder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dugout","a small shelter by the side of a sports field where team members sit during a game when they are not playing", "I walked back to the dugout and confronted my coach.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballdugout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            });
    /**
     * The storage folder name here contains a space, so it is percent-encoded along with the
     * folder slash: the space becomes %20 and the separator becomes %2F. For example, folder
     * "American Football" and file "americanfootballfield.webp" become the single path segment
     * "American%20Football%2Famericanfootballfield.webp". Writing a literal space or slash instead
     * changes the URL the image is fetched from. "Helmet" repeats the baseball list's term,
     * definition and example sentence word for word, but points at a different image in this
     * folder. Editing the text in one list leaves the other unchanged. This list holds 13 items.
     */
    public static final List<VocabItem> footballTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Football Field","a field on which football is played, especially one specially prepared and marked for this purpose", "Although both sports take place on either grass or artificial turf, soccer and football fields have many differences.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballfield.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Goalpost","one of the two posts that the ball must go between to score a goal in games such as football", "Goals are scored when the ball is kicked through goalposts or carried into the end zone.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballgoalpost.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Football","a ball used for playing football or soccer", "But, when you are carrying one of the footballs or the soccer ball, you can be tackled.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Football Player","someone who plays football, especially as their job", "This is just a straightforward analysis of college football players.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballplayer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Helmet","a hard hat that you wear to protect your head", "The players must be under 14 years old and must wear helmets and other protective gear.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballhelmet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Jersey","a shirt worn as part of a uniform in sports such as football", "The referee didn't allow them to play as both the jerseys looked alike under yellow light.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballjersey.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shoulder pad","a large piece of hard plastic that is worn under a shirt to protect a player’s shoulders in the sport of football", "I was there on the sideline in shoulder pads and my leather helmet.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballshoulderpads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Thigh pad","protective garment consisting of a pad worn over the thighs by football players", "However, it is entirely up to you whether you wear a thigh pad or not.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballthighpads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Knee pad","pads worn on the knees to protect them while playing sport or working", "The safety-conscious use head gear, gloves, and knee pads.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballkneepads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cleat","athletic shoes with cleats on the soles", "He carried his black Nike bag that held his clothes, cleats, and his football.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballcleats.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Referee","someone whose job is to make sure that players in a game obey the rules", "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballreferee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Coach","someone who trains a sports player or team", "So you want to be a college football coach?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballcoach.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scoreboard","a large board that shows the scores in a game or sports event", "He saw the scoreboard: the score was 6-0 in their favor.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballscoreboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

            });
    /**
     * Not every image in this folder is WebP: "Golf Club" ends in .jpg and "Golf Ball" in .jpeg.
     * The extension is part of the stored object's name, so each URL has to match the file exactly
     * as uploaded. Changing these extensions to .webp would name different objects. File names
     * also vary in style here (golf_bag.webp beside golfball.jpeg), and "Golf Course" maps to
     * golf_field.webp. This list holds 9 items.
     */
    public static final List<VocabItem> golfTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Golf Course","a large area of land designed for playing golf that usually has 18 different sections called holes", "I spend most of my spare time on the golf course or at the driving range.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_field.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golfer","someone who plays golf, especially as their job", "Most golfers today expect every square foot of the golf course to be manicured and playable.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golf Club","a long stick that you use for hitting the ball in golf", "Two elements define a golf club - material and geometry.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfclub.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Putter","a special type of stick that is used in golf for hitting the ball a short distance along the ground toward the hole", "I swing the putter at the same pace back and through to control the speed.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fputter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golf Bag","a tall cylindrical bag used for carrying golf clubs and balls", "Caddie, the person who carries the golf bag for the player.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_bag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golf Ball","a small white ball used for playing golf", "A golf ball on average is a perfect sphere, but it does not fly like one.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfball.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tee","a small wooden or plastic object that you push into the ground and place the ball on so that you can hit it", "Golf is more than knocking a ball off a tee and into a hole.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_tee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hole","a small space in the ground for hitting the ball into. The 9 or 18 sections of a golf course are also called holes", "He'd just pick the ball out of the hole, hand me the putter and beeline for the next tee.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfhole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flag","a small piece of cloth attached at one edge to a pole and used as a marker or signal in various sports", "Many golfers have wondered why there are different colored flags on golf courses.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_flag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Each entry passes four strings in a fixed order: the word, its meaning, an example sentence
     * and an image address. The constructor tells them apart only by position, so swapping two
     * arguments still compiles but puts text in the wrong place. Definitions and sentences split
     * across lines are joined with "+" at compile time, and nothing is inserted at the join. The
     * trailing space inside the first part is therefore what separates the words. For example,
     * "watch " + "sports" gives "watch sports", but "watch" + "sports" would give "watchsports".
     */
    public static final List< VocabItem > hockeyTerms = CollectionsKt.listOf( new VocabItem[] {
        new VocabItem(
            "Stadium",
            "a large building, usually without a roof, where people watch " +
                "sports events such as football or hockey games",
            "A good competition with high standards of play will fill the stadiums.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fice_hockey_stadium.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Team",
            "a group of people who play a sport or a game against another group",
            "Are you on the hockey team this year?",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_team.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Ice Rink",
            " a frozen body of water and/or hardened chemicals where people can ice skate or play winter sports",
            "The ice rink is open for the 2016-2017 season!",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_icefield.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Supporter",
            "a fan of a particular sports team",
            "So today, how many supporters support their team because they actually " +
                "know the players?",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_supporters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hockey Player",
            "a person who plays hockey",
            "Tom is a professional hockey player.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_player.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Helmet",
            "a hard hat that you wear to protect your head",
            "The players must be under 14 years old and must wear helmets and other protective gear.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_helmet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mouth Guard",
            "a cover that a sports player wears in his/her mouth to protect the teeth and gums",
            "Properly fitted mouthguards offer the best available protection.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_mouthguard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Uniform",
            "a set of clothes that you wear to show that you are part of a particular sport team",
            "Hockey uniforms for youth to adult teams.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_uniform.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Shoulder Pad",
            "a large piece of hard plastic that is worn under a shirt to protect a player’s shoulders",
            "I was there on the sideline in shoulder pads and my leather helmet.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_shoulder_pads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Elbow Pad",
            "protective garment consisting of a pad worn over the elbow by football and hockey players",
            "Elbow pads are worn by many athletes, especially hockey players, cyclists, " +
                "roller skaters and skateboarders.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_elbow_pads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Glove",
            "a padded protective covering for the hand used in hockey, baseball, and other sports",
            "He tried to get me to sell him my hockey glove today.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_gloves.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hockey Pants",
            "a piece of clothing that covers your body from your waist to your ankles and designed to play hockey",
            "Hockey pants are primarily designed to protect three high-risk areas on your lower body – " +
                "hips, front thighs, and tailbone.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_pants.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Shin Guard",
            "a pad worn to protect the shins when playing soccer, hockey, and other sports",
            "I had James' shin guards, helmet and elbow pads.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_shin_guards.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Ice Skate",
            "a special boot with a metal blade on the bottom that you wear to move smoothly across ice",
            "Becky put on her ice skates and fastened them tightly.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_skates.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hockey Stick",
            "a long, thin implement with a curved end, used to hit or direct the puck or ball in ice hockey or field hockey",
            "Another time, unhappy with one of his players, he chased him with a hockey stick.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_stick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Puck",
            "the round flat piece of rubber that you hit in the game of hockey",
            "He steals pucks constantly in the neutral zone, leading to breakaway goals and " +
                "oddman rushes.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_puck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Goalie",
            "the player whose job is to stop the ball from going into the goal in games such as soccer and hockey",
            "No matter how good the opposing goalie is, he can be distracted by traffic in front of his net.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_goalie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mask",
            "a protective covering fitting over the whole face, worn in fencing, ice hockey, and other sports",
            "He once stepped onto the ice for practice, wearing nothing but a mask and his skates.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fgoalie_mask.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Blocker",
            "a rectangular piece of equipment worn by ice and roller hockey goaltenders",
            "Experienced goalies can 'steer' the shot by angling the blocker as the puck strikes.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_blocker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Catcher",
            "the glove worn on the free hand by goalie",
            "When you are deciding on a new catcher, new or used, you must make sure that it fits properly.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_catcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Goalie Stick",
            "a widened stick for goalie to provide more blocking surface",
            "Traditional goalie sticks were usually made completely of wood.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_goalie_stick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Goal",
            "an area or structure that a ball must go into or through to score points in some sports",
            "Handling the puck with both intricacy and ease, you race towards the opposing goal.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_goal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Referee",
            "someone whose job is to make sure that players in a game obey the rules",
            "I asked the referee at half-time why he hadn't given a penalty.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_referee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    } );

    /**
     * This list holds 9 gymnastics terms and follows the same four-string order as the hockey
     * list. Its image files sit in the storage folder "Athletics", not in a folder named after
     * gymnastics. A new entry has to use that folder name, or its link will not point at the
     * uploaded image. Entries are written in the same style and checked by no code, so each one
     * needs a word, a meaning, an example sentence and a link with a matching file name.
     */
    public static final List< VocabItem > gymnasticsTerms = CollectionsKt.listOf( new VocabItem[] {
        new VocabItem(
            "Gymnast",
            "someone who does gymnastics as a sport, especially someone who takes part in competitions",
            "The team she joined was made up of gymnasts who won gold medals at the Olympics in Mexico.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Pommel Horse",
            "a vaulting horse fitted with a pair of curved handgrips, used for a gymnastic " +
                "exercise consisting of swings of the legs and body",
            "It has become a byword for elegant and difficult exercises, especially on the pommel horse.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fpommel_horse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Balance Beam",
            "a wooden bar used for physical exercise in a gym",
            "She also earned perfect tens in competition twice on the uneven bars and once on the balance beam.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fbalance_beam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Vault",
            "a jump over something, especially using your hands or a pole to support you",
            "The French gymnasts attempted several difficult vaults.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_vault.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Rings",
            "an artistic gymnastics apparatus consisting of two rings that hang freely from a rigid metal frame",
            "Gymnasts typically wear ring grips while performing on the rings.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_rings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Parallel Bars",
            "a pair of parallel rails mounted on posts, used in gymnastics",
            "Her routine on the parallel bars includes combinations that are unique.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fparallel_bars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Horizontal Bar",
            "a round bar fixed horizontally some distance above the ground on which a gymnast performs exercises",
            "Back home, he was scarcely able to do a couple of pull-ups on the horizontal bar.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fhorizontal_bar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Uneven Bars",
            "a pair of bars of different heights used in women's gymnastics",
            "She's also a two-time Olympic gold medalist on the uneven bars, her speciality.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_uneven_parallel_bars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mat",
            "a piece of a thick soft material like rubber that you use when doing exercises or for some sports",
            "Then I walked downstairs to the basement and did some gymnastics on my mats.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_mat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    } );

    /**
     * Every VocabItem here takes four plain strings in a fixed order: word, meaning, example
     * sentence, image URL. Swapping two of them still compiles, so a misplaced argument shows up
     * only on screen. The final modifier fixes only the field reference. Whether callers can
     * change the list depends on what CollectionsKt.listOf returns. The 22 entries are passed in the
     * order written. The image URLs are Firebase Storage download links. In these links the object
     * path after "/o/" is URL-encoded, so the folder separator is written as %2F, and alt=media
     * asks for the file bytes rather than its metadata. A new entry must use the same encoding, or
     * the path will not resolve to the stored object. Meanings need not be unique: the leg
     * extension and leg curl entries share the same meaning text. Anything that matches or looks
     * up items should go by the word, not the meaning.
     */
    public static final List<VocabItem> fitnessWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Fitness Center",
                    "a place where people go to do physical exercises",
                    "The fitness center has modern exercise equipment, including treadmill and stationary bicycle.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Ffitness_club.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Dumbbell",
                    "a short metal bar with a weight at both ends that people lift in order to develop their muscles",
                    "Do the move with 5-to 10-pound dumbbells in each hand.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fdumbbells.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Kettlebell",
                    "a large cast-iron ball-shaped weight with a single handle",
                    "She does weight training with a kettlebell.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fkettlebells.jpg?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Barbell",
                    "a long metal bar with weights at each end that you lift in order to make your muscles bigger and stronger",
                    "Mike and Alan walked to the corner and started placing weights on the barbell.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fbarbell.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Weight",
                    "blocks or discs of metal or other heavy material used in weightlifting or weight training",
                    "The second thing that I do is I go to the gym and I lift weights.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fweight_plate.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Stationary Bike",
                    "an exercise bike",
                    "He spent countless, lonely hours on stationary bikes.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fspinning_bike.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Treadmill",
                    "a piece of exercise equipment with a flat moving surface that you walk or run on while staying in the same place",
                    "We drive to work, then go to the gym to walk on a treadmill.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Ftrademill_running_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Pull-up Bar",
                    "a round bar fixed horizontally some distance above the ground used for pull-ups",
                    "He is especially good in the floor exercises and on the pull-up bar.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fpullup_bar.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Dip Bar",
                    "a piece of fitness equipment that consists of a U-shaped bar",
                    "Dip bars that are high enough can also be used via having the hands below the bar instead of on top of them.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fdipping_bars.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Bench Press",
                    "a long low table in a gym that you lie on in order to do exercises",
                    "You're never too old to bench press.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fbench_press.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Abdominal Bench",
                    "a long table that you lie on to do exercises to make your abdominal muscles stronger",
                    "Abdominal benches are useful for building the abdominal muscles.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fabdominal_bench.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Stability Ball",
                    "a lightweight, inflated plastic ball used in various fitness exercises",
                    "Lie on your back and rest your legs on top of an stability ball, tucking the ball behind your knees.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fstability_ball.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Jump Rope",
                    "a rope that you pass over your head and under your feet as you jump",
                    "Rest 30 seconds before starting again with the jump rope.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fjumping_rope.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Squat Rack",
                    "a metal rack or cage consisting of support pillars with adjustable bars and hooks, using for supporting a barbell during heavy weightlifting exercises",
                    "A squat rack may extend to a height above the lifter.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fsquat_rack.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Hyperextension Bench",
                    "a long table that you lie on to do exercises to make your back muscles stronger",
                    "Lie face down on a hyperextension bench, tucking your ankles securely under the footpads.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fhyper_extension_bench.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Pull-down Machine",
                    "a machine with a wide bar attached to the top pulley",
                    "Pull-down machine is absolutely ideal, and extremely effective.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Flat_pulldown_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Peck Deck Machine",
                    "a piece of gym equipment that is designed to exercise the chest muscles",
                    "I personally don't like the pec deck machine but that doesn't mean it's bad.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fpeck_deck_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Hack Squat Machine",
                    "a machine designed to exercise upper leg muscles",
                    "I've done this exercise a hundred times because I don't have a hack squat machine in my gym.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fhack_squat_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Leg Extension Machine",
                    "a machine used to exercise leg muscles by bending the leg at the knee and extending the legs",
                    "For this exercise you will need to use a leg extension machine.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fleg_extension_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Leg Curl Machine",
                    "a machine used to exercise leg muscles by bending the leg at the knee and extending the legs",
                    "Adjust the machine lever to fit your height and lie face down on the leg curl machine.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fleg_curl_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Preacher Bench",
                    "an apparatus on which weightlifting exercises are performed, having a seat and a padded bar at chest height to support the arms",
                    "By stabilizing your elbow against a preacher bench, you'll ensure that your biceps do the work.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fpreacher_bench.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Calf Machine",
                    "a machine designed to exercise calf muscles",
                    "How to use the seated calf machine at the gym?",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fcalf_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            )
    });

    /**
     * The 11 skiing entries follow the same four-string layout and are built on their own when the
     * class initialises. No list refers to another, so the three fields can be reordered freely.
     * Image file names are not derived from the word. For example, Goggles points to
     * ski_glasses.webp and Glove to skiing_gloves.webp. Each URL therefore has to be kept exactly
     * as written and cannot be rebuilt from the word. Extensions also differ between entries: Ski
     * Pole uses .jpg while its neighbours use .webp. Code that loads these images cannot assume
     * one format from the list alone. The example sentence does not always contain the word in the
     * exact form given. "Ski Pole" appears as "ski poles" and "Ski" as "skis". Any check that
     * looks for the word inside its sentence has to allow plural and case changes.
     */
    public static final List<VocabItem> skiingWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Skier",
                    "someone who moves over snow on skis",
                    "Unfortunately, we skiers are confronted daily with the problem of how to dress.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fskier.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Suit",
                    "a warm padded suit covering the whole body, used when skiing",
                    "She wears always a white ski suit and a white hat with fur, and big black sunglasses.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_suit.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Goggles",
                    "special glasses that protect your eyes",
                    "If that's the case, wear goggles to keep the water away from your eyes.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_glasses.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Glove",
                    "a piece of clothing that covers your fingers and hands",
                    "An ordinary glove or mitten may be worn on the bow hand.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fskiing_gloves.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Pole",
                    "either of two lightweight poles held by a skier to assist in balance or propulsion",
                    "So I dug my ski poles into the slope and tried to stop myself.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_poles.jpg?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Boot",
                    "a boot used to attach a ski to someone's foot",
                    "She wore a new pair of ski boots.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_boot.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski",
                    "a long thin object that you attach to your boot so that you can slide easily over snow",
                    "I have never been on a pair of skis in my entire life.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fskis.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Binding",
                    "the part of a ski that holds the boot in place",
                    "By now you should have your boot in your binding, looking something like this.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fbinding.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Snowboard",
                    "a long curved board that you stand on with both feet and use for sliding down a hill covered in snow",
                    "You can learn to turn a snowboard in a short time.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fsnowboard.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Snowboarder",
                    "someone who slides down snow-covered slopes while standing on a snowboard",
                    "Why do snowboarders use less energy than skiers in the powder?",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fsnowboarder.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Lift",
                    "a machine that carries people to the top of a slope so they can ski down",
                    "She ignores me, and gets onto the next ski lift seat.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_lift.webp?alt=media&token=TOKEN_PLACEHOLDER"
            )
    });

    /**
     * The 6 volleyball entries use the storage folder segment "Vollyball", not "Volleyball". This
     * segment has to match the folder name in storage character for character, so it cannot be
     * corrected here alone without breaking every image link in this list. As in the other lists,
     * the word and its example sentence can differ in case and form. The word "Net" appears in its
     * sentence only as part of "volleyball net", and "Volleyball Court" appears in lower case. Not
     * every example sentence in this list refers to volleyball: the sentence for "Referee" speaks
     * of a penalty at half-time. Nothing in these lists ties a sentence to its topic beyond being
     * placed in the same list. Adding an entry means appending one more VocabItem to the array. It
     * needs four non-empty strings in the order word, meaning, example, image URL, and the URL's
     * folder must match this list's folder.
     */
    public static final List<VocabItem> volleyballWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Volleyball",
                    "a large ball used for playing volleyball",
                    "The two friends were hitting the volleyball back and forth over the net, and talking at the same time.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyball.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Volleyball Player",
                    "a person who plays volleyball",
                    "What are different volleyball positions and how do volleyball players line up on the court?",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyballshooting.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Volleyball Court",
                    "an area marked with lines where Volleyball is played",
                    "The players had been on volleyball court for over two hours.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvoleyballcourt.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Net",
                    "the thing that players hit the ball over",
                    "We were all in agreement and began to set up the volleyball net.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyballnet.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Referee",
                    "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyballreferee.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Trophy",
                    "a large silver cup or similar object given as a prize to the winner of a competition, especially a sports event",
                    "Mexico has not captured the trophy since 1975.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Ftrophy_img.webp?alt=media&token=TOKEN_PLACEHOLDER"
            )
    });

  /** Musical instrument entries: word, definition, example sentence and image URL. */
  public static final List<VocabItem> instruments = CollectionsKt.listOf(new VocabItem[]{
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

    /**
     * Film entries. Each VocabItem takes four strings in a fixed order: the term, its definition,
     * an example sentence, then the image URL. The image URLs are Firebase Storage download links.
     * The object path after "/o/" is percent-encoded, so "%2F" stands for "/". For example,
     * "Film%2Fcinema_tripod.webp" names the object "Film/cinema_tripod.webp". A new entry must
     * keep the "Film%2F" prefix, or it will point outside the Film folder. Object names are
     * case-sensitive, and the extension must match the stored file exactly. This list mixes
     * ".JPG", ".jpg" and ".webp", so copying one entry's URL pattern onto another file can give a
     * link that does not resolve. The "alt=media" query asks Storage for the file's bytes rather
     * than its JSON metadata. Drop it and an image view receives metadata instead of a picture.
     * The token parameter goes with the object it was issued for, so each entry keeps its own.
     */
    static public final List<VocabItem> filmTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Clapperboard", "a pair of hinged boards that are struck together at the beginning of filming to synchronize the starting of picture and sound machinery", "At the end they gave him a clapperboard signed by cast and crew.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fclapper_board.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Camera", "a piece of equipment used for making television programs, movies, or videos", "Filmed with four cameras, the result will then be displayed on four television screens.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_camera.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lens", "a light-gathering device of a camera, typically containing a group of compound lenses", "If possible, bring a camera with interchangeable lenses.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinematic_lenses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Crane", "a moving platform supporting a television or film camera", "For the next sequence, the cameraman gets on to the crane for a wide-angle shot.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_crane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dolly", "a flat structure with wheels for moving heavy loads or for supporting a movie camera", "Nearly a quarter of the film's movement - dollies, crane shots - are synthetic.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_dolly_camera.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Light", "a piece of electrical equipment that produces brightness", "Could somebody put the light on?", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_lights.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steadicam", "a lightweight mounting for a film camera which keeps it steady for filming when handheld or moving", "Yes, we'd all like to shoot on 16 mm, or work with dollies and tracks and Steadicams, but even if we can, that doesn't mean we must.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fsteadicam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monitor", "a television receiver used in a studio to select or verify the picture being broadcast from a particular camera", "During filming, the technical experts worked long and hard to get 30 monitors in a TV studio to show the same picture.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_monitor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Projector", "a piece of equipment used for showing movies or slides on a screen", "We may even have taken a projector and shown some film.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_projector.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Reflector", "an improvised or specialised reflective surface used to redirect light towards a given subject or scene", "Reflectors vary enormously in size, colour, reflectivity and portability.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_reflectors.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tripod", "an object with three legs that is used for supporting something such as a camera", "For the night shots, have your camera on a tripod.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema_tripod.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boom Operator", "a person who operates a boom", "Boom Operators control the long boom arm, manoeuvring it as close to the action as possible in order to achieve the best sound recording.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fboom_operator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boom", "a movable arm over a television or movie set, carrying a microphone or camera", "Spoken parts used to be recorded on the acting sets with boom mikes, but this is no longer done.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fboom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sound Recorder", "a piece of equipment that records sound", "If you are a musician you may also use the sound recorder to record songs you play or sing.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fsound_recorder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Microphone", "a piece of equipment for making someone’s voice louder when they are speaking, performing, or recording something", "I always wished I had a microphone to record all the wise things he said about music.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fmicrophone2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Telecine", "equipment used mainly by television studios for converting film images to signals suitable for television transmission", "The lab is the only real consistent cash flow source and the biggest asset there is the telecine machine.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Ftelecine_machine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Film Roll", "a thin flexible strip of plastic used to produce motion pictures", "So here we are again at the end of another year and several film rolls through the camera", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Ffilm_roll.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Film", " plastic material used mainly in the past for taking photographs or recording moving pictures", "The bomb blast was captured on film.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fmovie_film.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Script", "the written words of a play, movie, television program, speech, etc.", "The director himself has penned the script of the film.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Ffilm_script.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Poster", "a large printed notice or picture that you put on a wall for decoration or to announce or advertise something", "It will feature TV and radio adverts supported by posters at bus shelters.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fmovie_poster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cinema", "a building in which movies are shown", "The films were screened in cinemas across the city and at community meetings.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinema.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cinematographer", "a person who oversees or directs photography and camerawork in movie-making, especially one who operates the camera", "The veteran cinematographer is making his directorial debut.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcinematographer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Film Director", "a person who controls the making of a film and supervises the actors and technical crew", "In the early part of his career, Hitchcock was widely considered to be Britain's best film director.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Ffilm_diirector.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Megaphone", "a piece of equipment used for making your voice louder when you are talking to a crowd", "Someone who had acquired a megaphone began instructing.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Felectric_megephone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Green Screen", "a screen used in film- or video-making to enable something or someone to be filmed and then superimposed on another cartoon, image, etc", "In most green screen scenes the digital backdrops will be a still, a stable computer generated (CG) image or animation.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fgreen_screen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("CGI", "computer-generated imagery: images produced by a computer", "It's a mixture of live action and CGI animation.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Fcgi.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Actor", "a person whose profession is acting on the stage, in films, or on television", "It's my social commitment as an actor to perform the role and to do justice to it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Factor2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Actress", "a woman whose profession is acting on stage, in films, or on television", "I've done quite a number of roles which would be dream roles for other actresses.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Film%2Factress2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    /**
     * Painting entries. These use the same four-string order and URL layout as filmTerms, under
     * the "Painting%2F" prefix; for example, "Painting%2Feasel.webp" is the object
     * "Painting/easel.webp". Both lists are built from array literals when the class is
     * initialized, and the fields are final. Code that reads them therefore always sees the same
     * list objects; it does not get a copy per call. Whether those lists can be changed through
     * add or set depends on CollectionsKt.listOf, not on this class. A term can appear here and also
     * share wording with another entry; nothing in this class checks the term, definition or URL
     * for duplicates, empties or format. Those checks fall to whatever reads VocabItem.
     */
    static public final List<VocabItem> paintingTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Easel", "a frame used for supporting the paper or board that you are painting or drawing on", "Benton's early pictures were painted on easels and the pictures were expected to be framed and hung on walls.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Feasel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Palette", "a board that an artist uses for mixing paints on", "The artist's easel, paint box, palettes, paintbrushes and dried tubes of paint occupied a corner.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fpalette.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Palette with Hollows", "a thin board or slab on which an artist lays and mixes colours in hollows", "The portrait is dominated by her own image, holding a palette with hollows and a paintbrush in her hands.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fpalette_with_hollows.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oil Paint", "a thick paint used by artists, that contains oil", "In all the works shown here, Calabrese uses oil paint almost like watercolor.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Foil_paints.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oil Paint Kit", "a set of colored oil paints", "The 12 volunteers have worked in a variety of mediums including oil paint kit, watercolours, prints, sculpture, textile, ceramics and text.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Foil_paint_kit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paintbrush", "a brush used for putting paint on a surface or for making a picture with paints", "The portrait is dominated by her own image, holding a palette and a paintbrush in her hands.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fpaint_brushes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flat Brush", "a paintbrush that is thin and wide and not curving inward or outward", "After it cools, use a flat brush to apply one layer of paste under the flier and one on top.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fflat_brush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fan Brush", "a thin flat brush with the spread out in a semi-circle, like a hand-held paper fan", "Many artists use fan brushes only for blending colors, but they're also extremely useful for mark-making.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Ffan_brush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spatula", "a tool used for applying paint or some other substance to a surface", "Aunt Penny couldn't see the difference between a spatula and a palette knife.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fspatula2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Palette Knife", "a knife that an artist uses for mixing paints or putting paint on a picture", "If you want, you can use a palette knife, sponge or brush strokes to add texture to your background.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fpalette_knife.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pencil", " a long thin object, usually made of wood, that you use for writing or drawing by pressing the black or colored part in its center against paper or some other surface", "Your pencils need to be sharpened.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fpencil2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Colored Pencil", "a pencil with a coloured core made from pigmented wax or similar material, rather than graphite; drawing or colouring done with pencils of this type", "Which colored pencils will suit your needs?", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fcolored_pencils.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pencil Sharpener", "an object with a blade inside, used for making a pencil sharper", "Can I bring a pencil sharpener on the plane, or is that also a dangerous weapon?", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fpencil_sharpener.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Felt-tip Pen", "a pen that has a piece of felt as its writing point", "Or you can simply paint them all over with a red felt-tip pen.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Ffibre_tip_pen.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Drafting Table", "a table with a top that can be moved so that it slopes at different angles, used for drawing or designing things on", "Animators labored over their slanted drafting tables.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fdrafting_table.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Frame", "a structure that forms a border for a picture or mirror and holds it in place", "At the museum we saw paintings in gold frames.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fpainting_frame.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sketch", "a drawing made quickly that does not have many details", "Draw a rough sketch of the dog.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fsketch_drawing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Landscape", "a painting of an area of land", "The landscape paintings of the Swiss mountains are among his most beautiful ones.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Flandscape_painting.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Portrait", "a painting, drawing of someone, especially of their face only", "She often painted portraits of herself, and of her relatives and friends.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fportrait_painting.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Still-Life", "a type of art that represents objects instead of people, animals, or the countryside", "He also works with bold colors to create still-life paintings.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Painting%2Fstill_life_painting.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Each VocabItem takes four strings in this order: the headword, a one-line definition, an
     * example sentence and an image URL. Static fields are initialized in textual order, so any
     * static initializer that reads this list must come after this declaration, or it will see
     * null.
     */
    public static final List<VocabItem> photographyWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(

                    "Camera",

                    "a piece of equipment used for taking photographs",

                    "Monday I leave for Boston with a car full of cameras and film of various shapes and sizes.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_camera.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Lens",

                    "a light-gathering device of a camera, typically containing a group of compound lenses",

                    "If possible, bring a camera with interchangeable lenses.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fcamera_lens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),

            new VocabItem(

                    "Flashlight",

                    "a device which gives a brief flash of intense light, used for taking photographs indoors or in poor light",

                    "I snap photos of the crowning, by the light of flashlight.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fflash_light.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Lens Filter",

                    "a glass or plastic object that you put on a camera to change the color or amount of light that passes through the lens",

                    "Camera lens filters can serve different purposes in digital photography.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flens_filters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Film",

                    "the plastic material used mainly in the past for taking photographs or recording moving pictures",

                    "Wearily, she checked her camera for film and took a few pictures.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_film.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Memory Stick",

                    "a small disk drive that can store information for use in electronic equipment and that you carry around with you",

                    "Don't forget to retrieve your memory card from the machine.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fmemory_card.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Battery",

                    "an object that fits into something such as a radio, clock, or camera and supplies it with electricity",

                    "Maybe it won’t start because the battery needs recharging.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_camera_battery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Battery Charger",

                    "a device which recharges batteries by passing an electric current through them",

                    "I meant to say she plugged the battery into the battery charger.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fbattery_charger.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photographer",

                    "a someone who takes photographs, especially as their job",

                    "He also earned himself a reputation as a documentary photographer in wartime.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphotographer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Studio",

                    "a place where a photographer takes and produces photographs",

                    "Have you ever been in a photography studio?",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphotography_studio.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Lighting Equipment",

                    "a set of professional lights, light stands and also various lighting accessories used in video or photography production",

                    "The easiest way to go from good to great quality is to invest in a high-quality light equipment.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flightning_equipment.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Light Modifier",

                    "a range of equipment used on a shoot to change the light in some way to make it more appropriate to meeting the goals of the shoot",

                    "Barn doors are light modifiers that shape and direct light.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flight_modifier.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Soft Box",

                    "a frame with a cloth covering used to diffuse the light from a flash or floodlight",

                    "A soft box was positioned to the subject's right.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fsoft_box_light.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Light Stand",

                    "a small stand on which a light is put",

                    "The ability to haul light stands or a tripod securely is invaluable.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Flight_stand.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Reflector",

                    "an improvised or specialised reflective surface used to redirect light towards a given subject or scene",

                    "Reflectors vary enormously in size, colour, reflectivity and portability.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Freflectors.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Tripod",

                    "an object with three legs that is used for supporting something such as a camera",

                    "For the night shots, have your camera on a tripod.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Ftripod.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Wide-Angle Lens",

                    "a camera lens that provides a wider view than usual",

                    "But once we got there we realized that I needed a tripod, and a wide-angle lens.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fwide_angle_lens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Zoom Lens",

                    "a device attached to a camera that can make the person or object being photographed appear nearer",

                    "Yesterday, he supplied that camera with a zoom lens that I was wishing for.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fzoom_lens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Color Checker",

                    "a color calibration target consisting of a cardboard-framed arrangement of 24 squares of painted samples",

                    "How to obtain perfect skin colors, with the help of a ColorChecker?",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fcolor_checker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photo Printer",

                    "a type of printer that you use with a computer to print photographs",

                    "I had set up a computer and a photo printer for him.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_printer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photograph",

                    "a picture of something that you make with a camera. In spoken language people usually say photo",

                    "Do you have a photograph of your children?",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphotographs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photo Frame",

                    "a structure that forms a border for a photo and holds it in place",

                    "Display your favourite photograph memories in a photo frame.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_frame.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Photo Album",

                    "a book for putting your photographs in",

                    "The photo albums contain various photographs of me in advanced states of disrepair.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fphoto_album.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Polaroid",

                    "a camera that produces photographs immediately, or a photograph from it",

                    "A camera that produces photographs immediately, or a photograph from it.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fpolaroid_camera.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Polaroid Photograph",

                    "a picture of something that you make with a Polaroid camera",

                    "We took lots of Polaroid photographs on vacation.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fpolaroid_photographs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            ),
            new VocabItem(

                    "Darkroom",

                    "a room with very little light in it, used for developing photographs from film using chemicals",

                    "Her class had been working in the darkroom, developing their pictures.",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Photography%2Fdarkroom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"

            )

    });

    // Word lists keyed by topic title
    public static final Map<String, List<VocabItem>> categoryWords;
    /**
     * One list per category. Each holds the titles of that category's topics, and every title here
     * is also a key in categoryWords with exactly the same spelling.
     */
    public static final List<TitleItem> peopleEntries;
    public static final List<TitleItem> homeEntries;
    public static final List<TitleItem> environmentEntries;
    public static final List<TitleItem> appearanceEntries;
    public static final List<TitleItem> shoppingEntries;
    public static final List<TitleItem> leisureEntries;
    public static final List<TitleItem> measurementEntries;
    public static final List<TitleItem> foodEntries;
    public static final List<TitleItem> transportEntries;
    public static final List<TitleItem> educationEntries;
    public static final List<TitleItem> workEntries;
    public static final List<TitleItem> artEntries;
    public static final List<TitleItem> healthEntries;
    public static final List<TitleItem> sportEntries;
    // Topic titles grouped by category name
    public static final Map<String, List<TitleItem>> topicGroups;
    // Categories with their icons
    public static final List<TitleItem> topicIcons;
    // Phrase lists keyed by phrase group title
    public static final Map<String, List<String>> phraseGroups;
    /**
     * Titles for the phrase screen. These mirror keys of phraseGroups, listed in the same order.
     */
    public static final List<TitleItem> phraseEntries;

    static {
        // Everything in this block runs once, in textual order, when the class is first
        // initialized. If any getter or referenced list throws here, class initialization fails
        // with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError. Keys are matched character for character against the titles in the
        // entry lists below. That is why spellings such as "Calender", "Accessories2",
        // "Dining-Room" and "Meat,Poultry & SeaFood" must stay exactly as they are unless the
        // matching title changes too.
        categoryWords = MapsKt.mapOf(
                TuplesKt.to("Family", VocabularyLists2.companion.getFamily()),
                TuplesKt.to("Emotions", VocabularyLists2.companion.getEmotions()),
                TuplesKt.to("Body", VocabularyLists2.companion.getBody()),
                TuplesKt.to("Internal Organs", VocabularyLists2.companion.getInternalOrgans()),
                TuplesKt.to("House", VocabularyLists2.companion.getHouse()),
                TuplesKt.to("Kitchen", VocabularyLists2.companion.getKitchen()),
                TuplesKt.to("Dining-Room", VocabularyLists2.companion.getDining()),
                TuplesKt.to("Living Room", VocabularyLists2.companion.getLivingRoom()),
                TuplesKt.to("Bed Room", VocabularyLists2.companion.getBedRoom()),
                TuplesKt.to("Baby Room", VocabularyLists2.companion.getBabyRoom()),
                TuplesKt.to("Bath Room", VocabularyLists2.companion.getBathRoom()),
                TuplesKt.to("Utility Room", VocabularyLists2.companion.getUtilityRoom()),
                TuplesKt.to("Tools", VocabularyLists2.companion.getTools()),
                TuplesKt.to("House(Verbs)", VocabularyLists2.companion.getHouseVerbs()),
                TuplesKt.to("Weather", VocabularyLists2.companion.getWeather()),
                TuplesKt.to("Earth", VocabularyLists2.companion.getEarth()),
                TuplesKt.to("Plants and Trees", VocabularyLists2.companion.getPlantsTrees()),
                TuplesKt.to("Plants and Trees 2", VocabularyLists2.companion.getPlantsTrees2()),
                TuplesKt.to("Wild Animals", VocabularyLists2.companion.getWildAnimals()),
                TuplesKt.to("Domestic Animals", VocabularyLists2.companion.getDomesticAnimals()),
                TuplesKt.to("Animal Body Parts", VocabularyLists2.companion.getAnimalBodyParts()),
                TuplesKt.to("Birds", VocabularyLists2.companion.getBirds()),
                TuplesKt.to("Reptiles and Amphibians", VocabularyLists2.companion.getReptiles()),
                TuplesKt.to("Sea Animals", VocabularyLists2.companion.getSeaAnimals()),
                TuplesKt.to("Insects", VocabularyLists2.companion.getInsects()),
                TuplesKt.to("Space", VocabularyLists2.companion.getSpace()),
                TuplesKt.to("Buildings", VocabularyLists2.companion.getBuildings()),
                TuplesKt.to("Hair", VocabularyLists2.companion.getHair()),
                TuplesKt.to("Accessories", VocabularyLists2.companion.getAccessories()),
                TuplesKt.to("Accessories2", VocabularyLists2.companion.getAccessories2()),
                TuplesKt.to("Jewelry", VocabularyLists2.companion.getJewelry()),
                TuplesKt.to("Cosmetics", VocabularyLists2.companion.getCosmetics()),
                TuplesKt.to("Women's Clothes", VocabularyLists2.companion.getWomenClothes()),
                TuplesKt.to("Men's Clothes", VocabularyLists2.companion.getMenClothes()),
                TuplesKt.to("Footwear", VocabularyLists2.companion.getFootwear()),
                TuplesKt.to("Sleepwear & Underwear", VocabularyLists2.companion.getSleepwear()),
                TuplesKt.to("Materials", VocabularyLists2.companion.getMaterials()),
                TuplesKt.to("Describing Clothes", ADJ_CLOTHES_BANK),
                TuplesKt.to("Describing Things", VOCAB_THING),
                TuplesKt.to("Supermarket", supermarketWords),
                TuplesKt.to("Chemist", chemistWords),
                TuplesKt.to("Shopping Center", shoppingCenterWords),
                TuplesKt.to("Florist", floristWords),
                TuplesKt.to("Beach", beachWords),
                TuplesKt.to("Camping", campingWords),
                TuplesKt.to("Theater", theaterWords),
                TuplesKt.to("Games", games),
                TuplesKt.to("Outdoor Activities", outdoorActivities),
                TuplesKt.to("Money", money),
                TuplesKt.to("Time", timeWords),
                TuplesKt.to("Numbers", numberWords),
                TuplesKt.to("Colors", colors),
                TuplesKt.to("Calender", calendarWords),
                TuplesKt.to("Prepositions", prepositions),
                TuplesKt.to("Container and Quantities", containers),
                TuplesKt.to("Documents", documents),
                TuplesKt.to("Fruits", fruits),
                TuplesKt.to("Vegetables", vegetables),
                TuplesKt.to("Beverages", beverages),
                TuplesKt.to("Common Foods", commonFoods),
                TuplesKt.to("Meat,Poultry & SeaFood", meatItems),
                TuplesKt.to("Bakery", bakeryItems),
                TuplesKt.to("Desserts", desserts),
                TuplesKt.to("Dairy Produce", dairyProducts),
                TuplesKt.to("Grains and Pulses", grainWords),
                TuplesKt.to("Kitchen(Verbs)", kitchenVerbWords),
                TuplesKt.to("Bike", bicycleTerms),
                TuplesKt.to("Aircraft", aircraftTerms),
                TuplesKt.to("Ship", SHIP_WORDS),
                TuplesKt.to("Car", CAR_WORDS),
                TuplesKt.to("Trucks", trucks),
                TuplesKt.to("School", schoolItems),
                TuplesKt.to("Science", terms),
                TuplesKt.to("Maths", MATHS_TERMS),
                TuplesKt.to("Geography", geographyWords),
                TuplesKt.to("Professions", professionWords),
                TuplesKt.to("Professions 2", professions),
                TuplesKt.to("Office", officeItems),
                TuplesKt.to("Media", MEDIA_WORDS),
                TuplesKt.to("Computer", COMPUTER_WORDS),
                TuplesKt.to("Construction", constructionWords),
                TuplesKt.to("Music", instruments),
                TuplesKt.to("Film", filmTerms),
                TuplesKt.to("Painting", paintingTerms),
                TuplesKt.to("Photography", photographyWords),
                TuplesKt.to("Injury and Illness", injuryWords),
                TuplesKt.to("Hospital", hospitalTerms),
                TuplesKt.to("Dentist", dentistTerms),
                TuplesKt.to("Optician", opticianWords),
                TuplesKt.to("Soccer", soccerWords),
                TuplesKt.to("Basketball", basketballWords),
                TuplesKt.to("Baseball", baseballTerms),
                TuplesKt.to("Baseball", baseballTerms),
                TuplesKt.to("Tennis", tennisTerms),
                TuplesKt.to("American Football", footballTerms),
                TuplesKt.to("Golf", golfTerms),
                TuplesKt.to("Hockey", hockeyTerms),
                TuplesKt.to("Athletics", gymnasticsTerms),
                TuplesKt.to("Fitness", fitnessWords),
                TuplesKt.to("Skiing", skiingWords),
                TuplesKt.to("Volleyball", volleyballWords)
        );
        // Every topic entry in these lists uses the same (0, 2) pair and carries only its title.
        // Only topicIcons uses the two-argument form with a drawable.
        peopleEntries = CollectionsKt.listOf(
                new TitleItem("Family", 0, 2),
                new TitleItem("Emotions", 0, 2),
                new TitleItem("Body", 0, 2),
                new TitleItem("Internal Organs", 0, 2)
        );
        homeEntries = CollectionsKt.listOf(
                new TitleItem("House", 0, 2),
                new TitleItem("Kitchen", 0, 2),
                new TitleItem("Dining-Room", 0, 2),
                new TitleItem("Living Room", 0, 2),
                new TitleItem("Bed Room", 0, 2),
                new TitleItem("Baby Room", 0, 2),
                new TitleItem("Bath Room", 0, 2),
                new TitleItem("Utility Room", 0, 2),
                new TitleItem("Tools", 0, 2),
                new TitleItem("House(Verbs)", 0, 2)
        );
        environmentEntries = CollectionsKt.listOf(
                new TitleItem("Weather", 0, 2),
                new TitleItem("Earth", 0, 2),
                new TitleItem("Plants and Trees", 0, 2),
                new TitleItem("Plants and Trees 2", 0, 2),
                new TitleItem("Wild Animals", 0, 2),
                new TitleItem("Domestic Animals", 0, 2),
                new TitleItem("Animal Body Parts", 0, 2),
                new TitleItem("Birds", 0, 2),
                new TitleItem("Reptiles and Amphibians", 0, 2),
                new TitleItem("Sea Animals", 0, 2),
                new TitleItem("Insects", 0, 2),
                new TitleItem("Space", 0, 2),
                new TitleItem("Buildings", 0, 2)
        );
        appearanceEntries = CollectionsKt.listOf(
                new TitleItem("Hair", 0, 2),
                new TitleItem("Accessories", 0, 2),
                new TitleItem("Accessories2", 0, 2),
                new TitleItem("Jewelry", 0, 2),
                new TitleItem("Cosmetics", 0, 2),
                new TitleItem("Women's Clothes", 0, 2),
                new TitleItem("Men's Clothes", 0, 2),
                new TitleItem("Footwear", 0, 2),
                new TitleItem("Sleepwear & Underwear", 0, 2),
                new TitleItem("Materials", 0, 2),
                new TitleItem("Describing Clothes", 0, 2),
                new TitleItem("Describing Things", 0, 2)
        );
        shoppingEntries = CollectionsKt.listOf(
                new TitleItem("Supermarket", 0, 2),
                new TitleItem("Chemist", 0, 2),
                new TitleItem("Shopping Center", 0, 2),
                new TitleItem("Florist", 0, 2)
        );
        leisureEntries = CollectionsKt.listOf(
                new TitleItem("Beach", 0, 2),
                new TitleItem("Camping", 0, 2),
                new TitleItem("Theater", 0, 2),
                new TitleItem("Games", 0, 2),
                new TitleItem("Outdoor Activities", 0, 2)
        );
        measurementEntries = CollectionsKt.listOf(
                new TitleItem("Money", 0, 2),
                new TitleItem("Time", 0, 2),
                new TitleItem("Numbers", 0, 2),
                new TitleItem("Colors", 0, 2),
                new TitleItem("Calender", 0, 2),
                new TitleItem("Prepositions", 0, 2),
                new TitleItem("Container and Quantities", 0, 2),
                new TitleItem("Documents", 0, 2)
        );
        foodEntries = CollectionsKt.listOf(
                new TitleItem("Fruits", 0, 2),
                new TitleItem("Vegetables", 0, 2),
                new TitleItem("Beverages", 0, 2),
                new TitleItem("Common Foods", 0, 2),
                new TitleItem("Meat,Poultry & SeaFood", 0, 2),
                new TitleItem("Bakery", 0, 2),
                new TitleItem("Desserts", 0, 2),
                new TitleItem("Dairy Produce", 0, 2),
                new TitleItem("Grains and Pulses", 0, 2),
                new TitleItem("Kitchen(Verbs)", 0, 2)
        );
        transportEntries = CollectionsKt.listOf(
                new TitleItem("Bike", 0, 2),
                new TitleItem("Aircraft", 0, 2),
                new TitleItem("Ship", 0, 2),
                new TitleItem("Car", 0, 2),
                new TitleItem("Trucks", 0, 2)
        );
        educationEntries = CollectionsKt.listOf(
                new TitleItem("School", 0, 2),
                new TitleItem("Science", 0, 2),
                new TitleItem("Maths", 0, 2),
                new TitleItem("Geography", 0, 2)
        );
        workEntries = CollectionsKt.listOf(
                new TitleItem("Professions", 0, 2),
                new TitleItem("Professions 2", 0, 2),
                new TitleItem("Office", 0, 2),
                new TitleItem("Media", 0, 2),
                new TitleItem("Computer", 0, 2),
                new TitleItem("Construction", 0, 2)
        );
        artEntries = CollectionsKt.listOf(
                new TitleItem("Music", 0, 2),
                new TitleItem("Film", 0, 2),
                new TitleItem("Painting", 0, 2),
                new TitleItem("Photography", 0, 2)
        );
        healthEntries = CollectionsKt.listOf(
                new TitleItem("Injury and Illness", 0, 2),
                new TitleItem("Hospital", 0, 2),
                new TitleItem("Dentist", 0, 2),
                new TitleItem("Optician", 0, 2)
        );
        // The order of titles in this list does not follow the order of keys in categoryWords
        // ("Tennis" comes before "Baseball" here). Each list sets its own order.
        sportEntries = CollectionsKt.listOf(
                new TitleItem("Soccer", 0, 2),
                new TitleItem("Basketball", 0, 2),
                new TitleItem("Tennis", 0, 2),
                new TitleItem("Baseball", 0, 2),
                new TitleItem("American Football", 0, 2),
                new TitleItem("Golf", 0, 2),
                new TitleItem("Hockey", 0, 2),
                new TitleItem("Athletics", 0, 2),
                new TitleItem("Fitness", 0, 2),
                new TitleItem("Skiing", 0, 2),
                new TitleItem("Volleyball", 0, 2)
        );
        // This map has to be built after all fourteen entry lists above are assigned. Static
        // initialization goes top to bottom, so moving it earlier would read fields that are not
        // yet set. Keys are the category names that also appear in topicIcons.
        topicGroups = MapsKt.mapOf(
                TuplesKt.to("People", peopleEntries),
                TuplesKt.to("Home", homeEntries),
                TuplesKt.to("Environment", environmentEntries),
                TuplesKt.to("Appearance", appearanceEntries),
                TuplesKt.to("Shopping", shoppingEntries),
                TuplesKt.to("Leisure", leisureEntries),
                TuplesKt.to("Measurement", measurementEntries),
                TuplesKt.to("Food", foodEntries),
                TuplesKt.to("Transport", transportEntries),
                TuplesKt.to("Education", educationEntries),
                TuplesKt.to("Work", workEntries),
                TuplesKt.to("Art", artEntries),
                TuplesKt.to("Health", healthEntries),
                TuplesKt.to("Sport", sportEntries)
        );
        // Each name here must equal a key of topicGroups, and each drawable is tied to its
        // category by that name. The order is separate from topicGroups: "People" and "Home" come
        // first and the rest follow alphabetically.
        topicIcons = CollectionsKt.listOf(
                new TitleItem("People", R.drawable.ic_people),
                new TitleItem("Home", R.drawable.ic_home),
                new TitleItem("Appearance", R.drawable.ic_apperance),
                new TitleItem("Art", R.drawable.ic_art),
                new TitleItem("Education", R.drawable.ic_education),
                new TitleItem("Environment", R.drawable.ic_environment),
                new TitleItem("Food", R.drawable.ic_food),
                new TitleItem("Health", R.drawable.ic_health),
                new TitleItem("Leisure", R.drawable.ic_leisure),
                new TitleItem("Measurement", R.drawable.ic_measurement),
                new TitleItem("Shopping", R.drawable.ic_shopping),
                new TitleItem("Sport", R.drawable.ic_sport),
                new TitleItem("Transport", R.drawable.ic_transport),
                new TitleItem("Work", R.drawable.ic_work)
        );
        phraseGroups = MapsKt.mapOf(
                TuplesKt.to("Phrases to ask how someone is", EnglishPhrases.instance.getGreetings()),
                TuplesKt.to("Phrases to say how you are", EnglishPhrases.instance.getHowAreYouReplies()),
                TuplesKt.to("Phrases to say thank you", EnglishPhrases.instance.getThankYouPhrases()),
                TuplesKt.to("Phrases to respond to thank you", EnglishPhrases.instance.getWelcomeReplies()),
                TuplesKt.to("Phrases to end a conversation politely", EnglishPhrases.instance.getGoodbyePhrases()),
                TuplesKt.to("Phrases to ask for information", EnglishPhrases.instance.getAskingHelpPhrases()),
                TuplesKt.to("Phrases to say I don\u2019t know", EnglishPhrases.instance.getNoIdeaPhrases()),
                TuplesKt.to("Phrases for not having an opinion", EnglishPhrases.instance.getOpinionPhrases()),
                TuplesKt.to("Phrases for agreeing", EnglishPhrases.instance.getAgreementPhrases()),
                TuplesKt.to("Phrases for disagreeing", EnglishPhrases.instance.getDisagreementPhrases()),
                TuplesKt.to("Phrases to respond to great news", EnglishPhrases.instance.getPositiveReactions()),
                TuplesKt.to("Phrases to respond to bad news", EnglishPhrases.instance.getSympathyPhrases()),
                TuplesKt.to("Phrases to invite someone somewhere", EnglishPhrases.instance.getInvitationPhrases()),
                TuplesKt.to("Phrases for food", EnglishPhrases.instance.getRestaurantPhrases()),
                TuplesKt.to("Phrases for price", EnglishPhrases.instance.getPricePhrases()),
                TuplesKt.to("Phrases for cold weather", EnglishPhrases.instance.getColdWeatherPhrases()),
                TuplesKt.to("Phrases for hot weather", EnglishPhrases.instance.getHotWeatherPhrases()),
                TuplesKt.to("Phrases for being tired", EnglishPhrases.instance.getTirednessPhrases()),
                TuplesKt.to("Phrase Common expressions", EnglishPhrases.instance.getBasicSentences()),
                TuplesKt.to("Phrase for Greetings", EnglishPhrases.instance.getFormalGreetings()),
                TuplesKt.to("Phrase Travel Directions", EnglishPhrases.instance.getDirectionPhrases()),
                TuplesKt.to("Phrase Numbers and money", EnglishPhrases.instance.getPaymentPhrases()),
                TuplesKt.to("Phrase Location", EnglishPhrases.instance.getLocationPhrases()),
                TuplesKt.to("Phrase Phone internet mail", EnglishPhrases.instance.getRequestPhrases()),
                TuplesKt.to("Phrase Time and dates", EnglishPhrases.instance.getTimePhrases()),
                TuplesKt.to("Phrase Accommodations", EnglishPhrases.instance.getHotelPhrases()),
                TuplesKt.to("Phrase Dining", EnglishPhrases.instance.getDiningPhrases()),
                TuplesKt.to("Phrase Making friends", EnglishPhrases.instance.getPersonalQuestions()),
                TuplesKt.to("Phrase Entertainment", EnglishPhrases.instance.getMoviePhrases()),
                TuplesKt.to("Phrase Shopping", EnglishPhrases.instance.getShoppingPhrases()),
                TuplesKt.to("Phrase Communication difficulties", EnglishPhrases.instance.getLanguagePhrases()),
                TuplesKt.to("Phrase Emergency and health", EnglishPhrases.instance.getHealthPhrases()),
                TuplesKt.to("Phrase General questions", EnglishPhrases.instance.getQuestionPhrases()),
                TuplesKt.to("Phrase Work", EnglishPhrases.instance.getWorkPhrases()),
                TuplesKt.to("Phrase Weather", EnglishPhrases.instance.getWeatherPhrases()),
                TuplesKt.to("Phrase Miscellaneous", EnglishPhrases.instance.getMiscPhrases())
        );
        phraseEntries = CollectionsKt.listOf(
                new TitleItem("Phrases to ask how someone is", 0, 2),
                new TitleItem("Phrases to say how you are", 0, 2),
                new TitleItem("Phrases to say thank you", 0, 2),
                new TitleItem("Phrases to respond to thank you", 0, 2),
                new TitleItem("Phrases to end a conversation politely", 0, 2),
                new TitleItem("Phrases to ask for information", 0, 2),
                new TitleItem("Phrases to say I don\u2019t know", 0, 2),
                new TitleItem("Phrases for not having an opinion", 0, 2),
                new TitleItem("Phrases for agreeing", 0, 2),
                new TitleItem("Phrases for disagreeing", 0, 2),
                new TitleItem("Phrases to respond to great news", 0, 2),
                new TitleItem("Phrases to respond to bad news", 0, 2),
                new TitleItem("Phrases to invite someone somewhere", 0, 2),
                new TitleItem("Phrases for food", 0, 2),
                new TitleItem("Phrases for price", 0, 2),
                new TitleItem("Phrases for cold weather", 0, 2),
                new TitleItem("Phrases for hot weather", 0, 2),
                new TitleItem("Phrases for being tired", 0, 2),
                new TitleItem("Phrase Common expressions", 0, 2),
                new TitleItem("Phrase for Greetings", 0, 2),
                new TitleItem("Phrase Travel Directions", 0, 2),
                new TitleItem("Phrase Numbers and money", 0, 2),
                new TitleItem("Phrase Location", 0, 2),
                new TitleItem("Phrase Phone internet mail", 0, 2),
                new TitleItem("Phrase Time and dates", 0, 2),
                new TitleItem("Phrase Accommodations", 0, 2),
                new TitleItem("Phrase Dining", 0, 2),
                new TitleItem("Phrase Making friends", 0, 2),
                new TitleItem("Phrase Entertainment", 0, 2),
                new TitleItem("Phrase Shopping", 0, 2),
                new TitleItem("Phrase Communication difficulties", 0, 2),
                new TitleItem("Phrase Emergency and health", 0, 2),
                new TitleItem("Phrase General questions", 0, 2),
                new TitleItem("Phrase Work", 0, 2)
        );
    }

    // Names the screens use (TitleItemsActivity): the category grid, the phrase titles and the
    // topics of each category.
    public static final List<TitleItem> vocabTitles = topicIcons;
    public static final List<TitleItem> phraseTitles = phraseEntries;
    public static final Map<String, List<TitleItem>> subTitlesByTitle = topicGroups;
}
