package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

/**
 * Holds the vocabulary lists as public static final fields, so each list is built once, during
 * class initialization, and shared by every caller. The class is final and cannot be subclassed.
 * The lists can be read directly as fields or through the Companion getters; both return the same
 * objects.
 */
public final class VocabularyLists2 {

    // Giyim - İç çamaşırları ve Gecelikler
    public static final List<VocabItem> sleepwear = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Bathrobe", "a loose piece of clothing like a soft coat that you wear before or after taking a bath or shower", "There was a fluffy bathrobe hanging on a hook outside her bathroom door.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbathrobe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bikini", "a swimming suit for women, with separate parts to cover the breasts and the lower part of the body", "I was wearing a plain black bikini top, with jean shorts over the bikini bottoms.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbikini.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boxer Shorts", "men’s underwear that looks like a pair of short loose pants", "I mean really, just how serious can you be when you are selling boxer shorts?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fboxershorts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bra", "a piece of underwear that supports a woman’s breasts. The formal word for this is brassiere", "One of my bras lost an underwire in the washing machine a few months back.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbra.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Briefs", "a short, close-fitting underpants or knickers", "I could never imagine myself ever swimming in briefs or shorts ever again.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbriefs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Camisole", "a piece of women’s underwear that covers the top part of the body, with thin straps at the shoulders", "She's wearing a black blouse over a camisole and a black skirt.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fcamisole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Full slip", "a woman's loose-fitting, dress-length undergarment, suspended by shoulder straps", "Jessica was wearing full slip, sitting on her bed with her head in her hands.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Ffullslip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Garter Belt", " piece of women’s underwear worn around the waist, with garters hanging down that are fastened to stockings to prevent them from falling down", "He is the only male performer wearing a garter belt and hose.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fgarterbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Girdle", "a piece of very tight underwear that women wear to make them look thinner", "And most of all, she didn't have to wear a girdle.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fgirdle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Half Slip", "a woman's loose-fitting, skirt-length undergarment, suspended by an elasticized waistband", "The rest of the package contained a half slip and underwear.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fhalfslip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Knee Sock", "a type of sock that comes up to the knee", "We had to wear white knee socks to school", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fkneesocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Long Johns", "warm underwear with long legs, worn especially by men", "All three boys were wearing bathrobes and long johns.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Flongjohn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nightgown", "a piece of clothing like a loose dress, worn by a woman or girl to sleep in", "Lillia crossed the room and grabbed her light-blue nightgown.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fnightgown.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pajamas", "comfortable pants and a shirt that you wear when you sleep", "He was lying on his back, wearing only his blue pajama pants.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fpajamas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Slipper", "a soft comfortable shoe that you wear in your house", "Rising from bed, she slipped into a cotton bathrobe and worn slippers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fslippers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sock", "a soft piece of clothing that you wear on your foot inside your shoe", "Dry your feet completely afterward, and wear cotton socks which let your feet breathe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fsocks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stocking", "a piece of clothing worn on a woman’s foot and leg, held up by garters", "The undergarments included stockings, garter belt and a corset.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fstockings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Underpants", "an undergarment, especially for men or boys, covering the lower part of the body and having two holes for the legs", "I'm even going to stop wearing pajamas and sleep in my underpants!", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Funderpants.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Athletic Supporter", "a special type of underwear used by men or boys when they are playing sports", "It is more common in men who wear athletic supporters, but also occurs in women.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fathleticsupporter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Undershirt", "underwear that you wear on the top half of your body, covering your chest, back, and stomach", "Grabbing a shirt out of his case, Kenny looked for an undershirt to wear.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fundershirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Materyaller
    public static final List<VocabItem> materials = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Plastic", "a very common light, strong substance produced by a chemical process and used for making many different things", "Those flowers aren't real - they're made of plastic.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_plastic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wood", "the substance that forms the main part of a tree and is used for making things such as furniture", "The house was built of wood but faced with brick.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_wood.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paper", "the thin flat substance that you use for writing on or wrapping things in", "This card is printed on recycled paper.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_paper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wool", "thick hair that grows on sheep and some other animals", "I can't wear wool - it makes me itch.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_wool.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Leather", "a strong material made from animal skin that is used for making shoes, clothes, bags, etc.", "Polish your shoes regularly to protect the leather.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_leather.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glass", "a hard clear substance used for making objects such as windows or bottles", "A stone hit the window and cracked the glass.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_glass.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fabric", "cloth or material for making clothes, covering furniture, etc.", "Wash delicate fabrics by hand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_fabric.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Denim", "thick cotton cloth that is usually blue and is used especially to make jeans", "Leather is very much in fashion this season, as is denim.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_denim.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Silk", "thin smooth cloth made from the fibers produced by an insect called a silkworm", "He was wearing a suit made from pure silk.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_silk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rubber", "a strong substance that can bend easily and is used for making things such as tires and boots", "Tyres are almost always made of rubber.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_rubber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stone", "the hard substance that rocks are made of, often used for building", "They cut enormous blocks of stone out of the hillside.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_stone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Brick", "a block used for building walls and other structures", "The church was built entirely of brick.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_bricks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Concrete", "a hard substance used in building made by mixing cement, sand, small stones, and water", "The floors were made of concrete.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_concrete.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ceramic", "a clay that has been heated to a very high temperature so that it becomes hard", "They manufactured fine ceramics and delicate cotton clothing.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_ceramic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Styrofoam", "a light plastic material, used especially for making containers and small soft objects that protect something small inside a box", "Every year more than six billion plastic, styrofoam, and paper cups are used, but few of these are recycled.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_styrofoam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Clay", "a type of heavy wet dirt that becomes hard when it is baked in a kiln, used for making cups, plates, and other objects", "His sculptural mediums include clay, metal and wood.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_clay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Iron", "an element which usually takes the form of a hard, dark-grey metal", "The huge, iron gate was locked.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_iron.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steel", "a strong metal made from a mixture of iron and carbon", "The factory produced a million tons of steel a year.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_steel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Copper", "a chemical element that is a red-brown metal", "One of the properties of copper is that it conducts heat and electricity very well.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_copper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Aluminium", "a chemical element that is a light silver-colored metal", "Because aluminium is a light metal, it is used for overhead cables.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_aluminum.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Silver", "a chemical element that is a light-gray shiny metal. It is used for making jewelry, coins, silverware, etc.", "They are mining for silver in the area.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_silver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gold", "a chemical element that is a valuable yellow metal. It is used to guarantee the value of currencies and for making jewelry.", "The picture frames were made of solid gold.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_gold.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Companion helpers
    public static final Companion Companion = new Companion();

    /**
     * Getter-style access to the lists of the enclosing class. The field that holds the instance
     * is also named Companion. In an expression like VocabularyLists2.Companion.getMaterials(),
     * Java resolves the name to that field rather than to this nested type, because a variable
     * takes precedence over a type of the same name. Renaming either one changes how existing call
     * sites resolve.
     */
    public static final class Companion {
        /**
         * The private constructor means the field in the enclosing class holds the only instance.
         * The constructor does no work, so creating that instance during static initialization
         * touches none of the lists. Its position among the static fields does not matter.
         */
        private Companion() {}

        /**
         * Every getter reads its static field when it is called, not when Companion is created. A
         * getter therefore returns whatever the field holds at that moment. No getter copies the
         * list, so all callers share the object ListFactory produced. The getters are not grouped
         * by topic, and their order has no effect.
         */
        public final List<VocabItem> getSpaceWords() { return spaceWords; }
        public final List<VocabItem> getReptileAndAmphibianEntries() { return reptileAndAmphibianEntries; }
        public final List<VocabItem> getSeaAnimalEntries() { return seaAnimalEntries; }
        /**
         * Returns the sleepwear and underwear list declared above, with the same object identity
         * as the public sleepwear field.
         */
        public final List<VocabItem> getSleepwear() { return sleepwear; }
        /**
         * getSpaceWords and getSpaceWords2 return two separate fields. The numeric suffix names a
         * distinct list and is not an alias for the unsuffixed one. The same holds for the other
         * suffixed getters below.
         */
        public final List<VocabItem> getSpaceWords2() { return spaceWords2; }
        public final List<VocabItem> getToolWords() { return toolWords; }
        public final List<VocabItem> getPlants2() { return plants2; }
        public final List<VocabItem> getUtilityRoomWords() { return utilityRoomWords; }
        public final List<VocabItem> getWeatherWords() { return weatherWords; }
        public final List<VocabItem> getAnimals() { return animals; }
        /**
         * The getter name here does not follow the field name, which is COSMETICS. Renaming the
         * field means updating this line by hand, because nothing ties the two names together.
         */
        public final List<VocabItem> getCosmetics() { return COSMETICS; }
        public final List<VocabItem> getAccessories2() { return accessories2; }
        public final List<VocabItem> getAccessories() { return accessories; }
        public final List<VocabItem> getAnimalWords2() { return animalWords2; }
        /**
         * getWords, getWords2 and getWords3 each return their own field. Callers pick a list by
         * suffix, so swapping the returned fields would silently change which list a screen shows.
         */
        public final List<VocabItem> getWords2() { return words2; }
        public final List<VocabItem> getWords3() { return words3; }
        public final List<VocabItem> getWords() { return words; }
        public final List<VocabItem> getKitchenWords() { return kitchenWords; }
        public final List<VocabItem> getBodyParts() { return bodyParts; }
        public final List<VocabItem> getBuildingWords() { return buildingWords; }
        public final List<VocabItem> getJewelry2() { return jewelry2; }
        public final List<VocabItem> getHouseWords() { return houseWords; }
        public final List<VocabItem> getAnimalWords() { return animalWords; }
        public final List<VocabItem> getLandforms() { return landforms; }
        public final List<VocabItem> getEmotionWords() { return emotionWords; }
        public final List<VocabItem> getFamilyWords() { return familyWords; }
        public final List<VocabItem> getFootwearTerms() { return footwearTerms; }
        public final List<VocabItem> getHairWords() { return hairWords; }
        public final List<VocabItem> getHouseVerbs() { return houseVerbs; }
        public final List<VocabItem> getOrganWords() { return organWords; }
        public final List<VocabItem> getInsects() { return insects; }
        /**
         * getPlants and getPlants2 return different fields, even though they sit far apart in this
         * list of getters.
         */
        public final List<VocabItem> getPlants() { return plants; }
        public final List<VocabItem> getJewelry() { return jewelry; }
        public final List<VocabItem> getDiningRoomWords() { return diningRoomWords; }
        public final List<VocabItem> getLivingRoomWords() { return livingRoomWords; }

        // Materyaller
        public final List<VocabItem> getMaterials() { return materials; }

        /**
         * As with COSMETICS, the field is MEN_CLOTHES while the getter is getMenClothes. A rename
         * of one side does not carry over to the other.
         */
        public final List<VocabItem> getMenClothes() { return MEN_CLOTHES; }
    }
}
