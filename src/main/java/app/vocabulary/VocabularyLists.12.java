package app.vocabulary;

import java.util.List;

import app.model.VocabItem;
import app.util.ListFactory;

public final class VocabularyLists {

    /**
     * Meat, poultry and seafood entries: word, definition, example sentence and image URL.
     */
    public final static List<VocabItem> meatItems = ListFactory.listOf(new VocabItem[]{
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
    public final static List<VocabItem> bakeryItems = ListFactory.listOf(new VocabItem[]{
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

}
