package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

// Food-related word lists: grains and pulses, and kitchen verbs. Each entry holds a word,
// its definition, an example sentence and an image URL.
public final class VocabularyLists {

    public static final List<VocabItem> grainWords = ListFactory.listOf(new VocabItem[]{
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
    public static final List<VocabItem> kitchenVerbWords = ListFactory.listOf(new VocabItem[]{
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

}
