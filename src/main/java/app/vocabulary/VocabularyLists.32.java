package app.vocabulary;

import com.branetra.tdictionary.R;
import factory.TopicFactory;
import lists.ListFactory;
import maps.MapUtils;
import markers.ConstructorMarker;
import app.model.TitleItem;
import app.model.VocabItem;

import java.util.List;
import java.util.Map;

/**
 * Holds the static topic, category and phrase tables. Word lists, category lists and phrase lists
 * are linked only by equal title strings, so a title renamed in one table has to be renamed
 * everywhere it appears.
 */
public final class VocabularyLists {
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
        categoryWords = MapUtils.of(
                TopicFactory.of("Family", WordLists.companion.getFamily()),
                TopicFactory.of("Emotions", WordLists.companion.getEmotions()),
                TopicFactory.of("Body", WordLists.companion.getBody()),
                TopicFactory.of("Internal Organs", WordLists.companion.getInternalOrgans()),
                TopicFactory.of("House", WordLists.companion.getHouse()),
                TopicFactory.of("Kitchen", WordLists.companion.getKitchen()),
                TopicFactory.of("Dining-Room", WordLists.companion.getDining()),
                TopicFactory.of("Living Room", WordLists.companion.getLivingRoom()),
                TopicFactory.of("Bed Room", WordLists.companion.getBedRoom()),
                TopicFactory.of("Baby Room", WordLists.companion.getBabyRoom()),
                TopicFactory.of("Bath Room", WordLists.companion.getBathRoom()),
                TopicFactory.of("Utility Room", WordLists.companion.getUtilityRoom()),
                TopicFactory.of("Tools", WordLists.companion.getTools()),
                TopicFactory.of("House(Verbs)", WordLists.companion.getHouseVerbs()),
                TopicFactory.of("Weather", WordLists.companion.getWeather()),
                TopicFactory.of("Earth", WordLists.companion.getEarth()),
                TopicFactory.of("Plants and Trees", WordLists.companion.getPlantsTrees()),
                TopicFactory.of("Plants and Trees 2", WordLists.companion.getPlantsTrees2()),
                TopicFactory.of("Wild Animals", WordLists.companion.getWildAnimals()),
                TopicFactory.of("Domestic Animals", WordLists.companion.getDomesticAnimals()),
                TopicFactory.of("Animal Body Parts", WordLists.companion.getAnimalBodyParts()),
                TopicFactory.of("Birds", WordLists.companion.getBirds()),
                TopicFactory.of("Reptiles and Amphibians", WordLists.companion.getReptiles()),
                TopicFactory.of("Sea Animals", WordLists.companion.getSeaAnimals()),
                TopicFactory.of("Insects", WordLists.companion.getInsects()),
                TopicFactory.of("Space", WordLists.companion.getSpace()),
                TopicFactory.of("Buildings", WordLists.companion.getBuildings()),
                TopicFactory.of("Hair", WordLists.companion.getHair()),
                TopicFactory.of("Accessories", WordLists.companion.getAccessories()),
                TopicFactory.of("Accessories2", WordLists.companion.getAccessories2()),
                TopicFactory.of("Jewelry", WordLists.companion.getJewelry()),
                TopicFactory.of("Cosmetics", WordLists.companion.getCosmetics()),
                TopicFactory.of("Women's Clothes", WordLists.companion.getWomenClothes()),
                TopicFactory.of("Men's Clothes", WordLists.companion.getMenClothes()),
                TopicFactory.of("Footwear", WordLists.companion.getFootwear()),
                TopicFactory.of("Sleepwear & Underwear", WordLists.companion.getSleepwear()),
                TopicFactory.of("Materials", WordLists.companion.getMaterials()),
                TopicFactory.of("Describing Clothes", clothesAdjectives),
                TopicFactory.of("Describing Things", thingAdjectives),
                TopicFactory.of("Supermarket", supermarketWords),
                TopicFactory.of("Chemist", chemistWords),
                TopicFactory.of("Shopping Center", shoppingCenterWords),
                TopicFactory.of("Florist", floristWords),
                TopicFactory.of("Beach", beachWords),
                TopicFactory.of("Camping", campingWords),
                TopicFactory.of("Theater", theaterWords),
                TopicFactory.of("Games", games),
                TopicFactory.of("Outdoor Activities", outdoorActivities),
                TopicFactory.of("Money", money),
                TopicFactory.of("Time", timeWords),
                TopicFactory.of("Numbers", numberWords),
                TopicFactory.of("Colors", colors),
                TopicFactory.of("Calender", calendarWords),
                TopicFactory.of("Prepositions", prepositions),
                TopicFactory.of("Container and Quantities", containers),
                TopicFactory.of("Documents", documents),
                TopicFactory.of("Fruits", fruits),
                TopicFactory.of("Vegetables", vegetables),
                TopicFactory.of("Beverages", beverages),
                TopicFactory.of("Common Foods", commonFoods),
                TopicFactory.of("Meat,Poultry & SeaFood", meatItems),
                TopicFactory.of("Bakery", bakeryItems),
                TopicFactory.of("Desserts", desserts),
                TopicFactory.of("Dairy Produce", dairyProducts),
                TopicFactory.of("Grains and Pulses", grainWords),
                TopicFactory.of("Kitchen(Verbs)", kitchenVerbWords),
                TopicFactory.of("Bike", bicycleTerms),
                TopicFactory.of("Aircraft", aircraftTerms),
                TopicFactory.of("Ship", SHIP_WORDS),
                TopicFactory.of("Car", CAR_WORDS),
                TopicFactory.of("Trucks", trucks),
                TopicFactory.of("School", schoolItems),
                TopicFactory.of("Science", scienceTerms),
                TopicFactory.of("Maths", mathTerms),
                TopicFactory.of("Geography", geographyWords),
                TopicFactory.of("Professions", professionWords),
                TopicFactory.of("Professions 2", professions),
                TopicFactory.of("Office", officeItems),
                TopicFactory.of("Media", MEDIA_WORDS),
                TopicFactory.of("Computer", computerWords),
                TopicFactory.of("Construction", constructionWords),
                TopicFactory.of("Music", instruments),
                TopicFactory.of("Film", filmTerms),
                TopicFactory.of("Painting", paintingTerms),
                TopicFactory.of("Photography", photographyWords),
                TopicFactory.of("Injury and Illness", injuryWords),
                TopicFactory.of("Hospital", hospitalTerms),
                TopicFactory.of("Dentist", dentistTerms),
                TopicFactory.of("Optician", opticianWords),
                TopicFactory.of("Soccer", soccerWords),
                TopicFactory.of("Basketball", basketballWords),
                TopicFactory.of("Baseball", baseballTerms),
                TopicFactory.of("Baseball", baseballTerms),
                TopicFactory.of("Tennis", tennisTerms),
                TopicFactory.of("American Football", footballTerms),
                TopicFactory.of("Golf", golfTerms),
                TopicFactory.of("Hockey", hockeyTerms),
                TopicFactory.of("Athletics", gymnasticsTerms),
                TopicFactory.of("Fitness", fitnessWords),
                TopicFactory.of("Skiing", skiingWords),
                TopicFactory.of("Volleyball", volleyballWords)
        );
        // Every topic entry in these lists uses the same (0, 2) pair and carries only its title.
        // Only topicIcons uses the two-argument form with a drawable.
        peopleEntries = ListFactory.of(
                new TitleItem("Family", 0, 2),
                new TitleItem("Emotions", 0, 2),
                new TitleItem("Body", 0, 2),
                new TitleItem("Internal Organs", 0, 2)
        );
        homeEntries = ListFactory.of(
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
        environmentEntries = ListFactory.of(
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
        appearanceEntries = ListFactory.of(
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
        shoppingEntries = ListFactory.of(
                new TitleItem("Supermarket", 0, 2),
                new TitleItem("Chemist", 0, 2),
                new TitleItem("Shopping Center", 0, 2),
                new TitleItem("Florist", 0, 2)
        );
        leisureEntries = ListFactory.of(
                new TitleItem("Beach", 0, 2),
                new TitleItem("Camping", 0, 2),
                new TitleItem("Theater", 0, 2),
                new TitleItem("Games", 0, 2),
                new TitleItem("Outdoor Activities", 0, 2)
        );
        measurementEntries = ListFactory.of(
                new TitleItem("Money", 0, 2),
                new TitleItem("Time", 0, 2),
                new TitleItem("Numbers", 0, 2),
                new TitleItem("Colors", 0, 2),
                new TitleItem("Calender", 0, 2),
                new TitleItem("Prepositions", 0, 2),
                new TitleItem("Container and Quantities", 0, 2),
                new TitleItem("Documents", 0, 2)
        );
        foodEntries = ListFactory.of(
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
        transportEntries = ListFactory.of(
                new TitleItem("Bike", 0, 2),
                new TitleItem("Aircraft", 0, 2),
                new TitleItem("Ship", 0, 2),
                new TitleItem("Car", 0, 2),
                new TitleItem("Trucks", 0, 2)
        );
        educationEntries = ListFactory.of(
                new TitleItem("School", 0, 2),
                new TitleItem("Science", 0, 2),
                new TitleItem("Maths", 0, 2),
                new TitleItem("Geography", 0, 2)
        );
        workEntries = ListFactory.of(
                new TitleItem("Professions", 0, 2),
                new TitleItem("Professions 2", 0, 2),
                new TitleItem("Office", 0, 2),
                new TitleItem("Media", 0, 2),
                new TitleItem("Computer", 0, 2),
                new TitleItem("Construction", 0, 2)
        );
        artEntries = ListFactory.of(
                new TitleItem("Music", 0, 2),
                new TitleItem("Film", 0, 2),
                new TitleItem("Painting", 0, 2),
                new TitleItem("Photography", 0, 2)
        );
        healthEntries = ListFactory.of(
                new TitleItem("Injury and Illness", 0, 2),
                new TitleItem("Hospital", 0, 2),
                new TitleItem("Dentist", 0, 2),
                new TitleItem("Optician", 0, 2)
        );
        // The order of titles in this list does not follow the order of keys in categoryWords
        // ("Tennis" comes before "Baseball" here). Each list sets its own order.
        sportEntries = ListFactory.of(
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
        topicGroups = MapUtils.of(
                TopicFactory.of("People", peopleEntries),
                TopicFactory.of("Home", homeEntries),
                TopicFactory.of("Environment", environmentEntries),
                TopicFactory.of("Appearance", appearanceEntries),
                TopicFactory.of("Shopping", shoppingEntries),
                TopicFactory.of("Leisure", leisureEntries),
                TopicFactory.of("Measurement", measurementEntries),
                TopicFactory.of("Food", foodEntries),
                TopicFactory.of("Transport", transportEntries),
                TopicFactory.of("Education", educationEntries),
                TopicFactory.of("Work", workEntries),
                TopicFactory.of("Art", artEntries),
                TopicFactory.of("Health", healthEntries),
                TopicFactory.of("Sport", sportEntries)
        );
        // Each name here must equal a key of topicGroups, and each drawable is tied to its
        // category by that name. The order is separate from topicGroups: "People" and "Home" come
        // first and the rest follow alphabetically.
        topicIcons = ListFactory.of(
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
        phraseGroups = MapUtils.of(
                TopicFactory.of("Phrases to ask how someone is", EnglishPhrases.instance.getGreetings()),
                TopicFactory.of("Phrases to say how you are", EnglishPhrases.instance.getHowAreYouReplies()),
                TopicFactory.of("Phrases to say thank you", EnglishPhrases.instance.getThankYouPhrases()),
                TopicFactory.of("Phrases to respond to thank you", EnglishPhrases.instance.getWelcomeReplies()),
                TopicFactory.of("Phrases to end a conversation politely", EnglishPhrases.instance.getGoodbyePhrases()),
                TopicFactory.of("Phrases to ask for information", EnglishPhrases.instance.getAskingHelpPhrases()),
                TopicFactory.of("Phrases to say I don\u2019t know", EnglishPhrases.instance.getNoIdeaPhrases()),
                TopicFactory.of("Phrases for not having an opinion", EnglishPhrases.instance.getOpinionPhrases()),
                TopicFactory.of("Phrases for agreeing", EnglishPhrases.instance.getAgreementPhrases()),
                TopicFactory.of("Phrases for disagreeing", EnglishPhrases.instance.getDisagreementPhrases()),
                TopicFactory.of("Phrases to respond to great news", EnglishPhrases.instance.getPositiveReactions()),
                TopicFactory.of("Phrases to respond to bad news", EnglishPhrases.instance.getSympathyPhrases()),
                TopicFactory.of("Phrases to invite someone somewhere", EnglishPhrases.instance.getInvitationPhrases()),
                TopicFactory.of("Phrases for food", EnglishPhrases.instance.getRestaurantPhrases()),
                TopicFactory.of("Phrases for price", EnglishPhrases.instance.getPricePhrases()),
                TopicFactory.of("Phrases for hot weather", EnglishPhrases.instance.getColdWeatherPhrases()),
                TopicFactory.of("Phrases for hot weather", EnglishPhrases.instance.getHotWeatherPhrases()),
                TopicFactory.of("Phrases for hot weather", EnglishPhrases.instance.getTirednessPhrases()),
                TopicFactory.of("Phrase Common expressions", EnglishPhrases.instance.getBasicSentences()),
                TopicFactory.of("Phrase for Greetings", EnglishPhrases.instance.getFormalGreetings()),
                TopicFactory.of("Phrase Travel Directions", EnglishPhrases.instance.getDirectionPhrases()),
                TopicFactory.of("Phrase Numbers and money", EnglishPhrases.instance.getPaymentPhrases()),
                TopicFactory.of("Phrase Location", EnglishPhrases.instance.getLocationPhrases()),
                TopicFactory.of("Phrase Phone internet mail", EnglishPhrases.instance.getRequestPhrases()),
                TopicFactory.of("Phrase Time and dates", EnglishPhrases.instance.getTimePhrases()),
                TopicFactory.of("Phrase Accommodations", EnglishPhrases.instance.getHotelPhrases()),
                TopicFactory.of("Phrase Dining", EnglishPhrases.instance.getDiningPhrases()),
                TopicFactory.of("Phrase Making friends", EnglishPhrases.instance.getDiningPhrases()),
                TopicFactory.of("Phrase Entertainment", EnglishPhrases.instance.getMoviePhrases()),
                TopicFactory.of("Phrase Shopping", EnglishPhrases.instance.getShoppingPhrases()),
                TopicFactory.of("Phrase Communication difficulties", EnglishPhrases.instance.getLanguagePhrases()),
                TopicFactory.of("Phrase Emergency and health", EnglishPhrases.instance.getHealthPhrases()),
                TopicFactory.of("Phrase General questions", EnglishPhrases.instance.getQuestionPhrases()),
                TopicFactory.of("Phrase Work", EnglishPhrases.instance.getWorkPhrases()),
                TopicFactory.of("Phrase Weather", EnglishPhrases.instance.getWeatherPhrases()),
                TopicFactory.of("Phrase Miscellaneous", EnglishPhrases.instance.getMiscPhrases())
        );
        phraseEntries = ListFactory.of(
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
                new TitleItem("Phrases for hot weather", 0, 2),
                new TitleItem("Phrases for hot weather", 0, 2),
                new TitleItem("Phrases for hot weather", 0, 2),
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

    /**
     * Carries no state.
     */
    public static final class Placeholder {
        /**
         * The marker argument is accepted and ignored.
         */
        public Placeholder(ConstructorMarker marker) {}
    }
}
