package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

/**
 * Static catalogue of kitchen vocabulary. It holds data only: each entry pairs a headword with a
 * learner definition, an example sentence and an image location, in that argument order.
 */
public final class VocabularyLists2 {

    /**
     * The list is built once, when the class is first initialised, and entries keep the order
     * written here. The final modifier fixes only the field's reference; whether the list can be
     * changed depends on what ListFactory.listOf returns.
     */
    public static final List<VocabItem> kitchenWords
            = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Dishwasher", "a machine that washes dishes", "Most newer refrigerators, dishwashers, washing machines, and dryers let you reduce the energy they consume.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdishwasher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dish drainer", "the place next to the sink in a kitchen where you leave wet dishes to dry", "Rinsing the glass again, I put it back on the dish drainer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdish%20drainer.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steamer", "a container used for cooking food with steam", "Place the prepared potato in a steamer and cook until tender about ten minutes",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fsteamer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Can opener", "a piece of equipment with a circular blade used for opening cans", "Or have you ever attempted to open a can without a can opener?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcanopener.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Frying pan", "a flat metal pan with a long handle, used for cooking food in hot oil or fat", "Heat the oil in a frying pan, and cook the salmon skinside down for 5 min until crisp.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ffryingpan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bottle opener", "a small tool used for removing the lid from a bottle", "He's carrying a bottle of wine. He asks me if I have a bottle opener.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fbottleopener.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Colander", "a bowl with small holes in that you put food into to remove any liquid", "At home, Kantor uses a colander and a bag filter to remove water and any food particles.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcolander.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Saucepan", "a round deep metal container with a long handle, used for cooking food on a cooker", "Bring a large saucepan of salted water to boil, add peas and cook for 5 minutes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fsaucepan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lid", "a cover for a container", "Turn heat to high and close lid for at least 10 minutes",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Flid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dishwashing liquid", "a liquid soap that you add to water used for washing dishes", "Then add a few drops of dishwashing liquid on sponge.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdishwashingliquid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scouring pad", "a small piece of a rough substance, used for cleaning pans", "If necessary use a plastic scouring pad or wooden scraper to remove burnt-on food.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fscouringpad.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Blender", "a piece of electrical equipment that mixes foods or turns soft food into a liquid", "Transfer to a blender and blitz until smooth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fblender.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pot", "a deep round metal container used for cooking food in on a cooker", "Transfer to a cooking pot with five liters of cold water.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fpot.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Casserole", "a deep dish with a lid, used for cooking a mixture of meat, vegetables etc in the oven", "Wash the roots and put them in a casserole dish with a lid.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcasseroledish.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Canister", "a metal container with a lid for storing food such as coffee, sugar, or flour", "The metal canisters were cylindrical and each one was a little smaller than a papper shaker.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcanister.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Toaster", "a piece of electrical equipment used for making toast", "Instead of using the grill for toast, use an electric toaster.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ftoaster.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Roasting pan", "a pan used for cooking food (such as chicken, potatoes, or beef) with dry heat in an oven", "Place the chicken, skinned side up, on a rack in a roasting pan coated with cooking spray.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Froastingpan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dishtowel", "a large cloth that you use to dry dishes that have been washed", "I asked where the dish towel was so I could dry.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdishtowels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Refrigerator", "a machine that keeps food and drinks cold, usually with a part for freezing food", "Cool, cover with plastic wrap, and store in the refrigerator until needed to add to soup or salad.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Frefrigerator.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Freezer", "a large piece of electrical equipment used for freezing food", "Refrigerators and freezers more than five years old contain gases known as chlorofluorocarbons which damage the ozone layer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ffreezer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ice tray", "a small tray with separate compartments, filled with water and placed in a freezer to make ice cubes tray", "Fill the ice tray with water.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ficetray.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cabinet", "a piece of furniture with doors and shelves or drawers that is used for storing things", "He looked at the display cabinet with its gleaming sets of glasses",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcabinet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Microwave Oven", "an oven that cooks food very quickly by passing electricity through it, instead of using heat", "Food cooked in a microwave oven does not present a radiation risk.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fmicrowaveoven.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mixing bowl", "a bowl for mixing things together when you are cooking van", "In a large mixing bowl, beat the eggs with a fork.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fmixingbowl.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rolling pin", "a piece of kitchen equipment in the shape of s tube that you use to make pastry flat and thin before you cook it", "Now use a rolling pin to roll the dough out to a rectangle about 15 mm thick.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Frollingpin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cutting board", "a flat piece of wood or plastic used for cutting food on", "A loaf of fresh bread stood on a cutting board.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcuttingboard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Counter", "a long flat surface in a kitchen where you prepare food", "She set the food out on the counter in a straight line.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcounter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Teakettle", "a container for boiling water in", "When the teakettle let out a whistle, Quinn went to go turn the burner off.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fteakettle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Burner", "one of the parts on the top of a stove that you heat pans on", "When the teakettle let out a whistle, Quinn went to go turn the burner off.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fburner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stove", "a machine or a piece of equipment that provides heat for cooking or heating a room", "Return to the stove and cook over medium heat until the sauce thickens a little.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fstove.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Coffeemaker", "a machine for making coffee at home", "Zack walked into the kitchen area and started the coffee maker up.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcoffeemaker.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oven", "a large piece of equipment in a kitchen that you heat, usually with electricity or gas, to cook food", "Bake for 25 minutes, then reduce the oven temperature.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Foven.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Broiler", "a piece of equipment that cooks food by sending strong heat onto it from above", "Place peppers on broiler or grill rack until all sides are charred.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fbroiler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pot holder", "a thick piece of cloth used for protecting your hands when you are holding a hot cooking pan", "He left the pot holder too close to the stove, and it caught fire.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fpotholder.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });


}
