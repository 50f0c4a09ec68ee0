package app.vocabulary;

import java.util.List;
import app.model.VocabItem;
import util.ListFactory;

public final class VocabularyLists {

    // ĐỒ UỐNG
    public static final List<VocabItem> beverages = ListFactory.listOf(new VocabItem[]{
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
    public static final List<VocabItem> commonFoods = ListFactory.listOf(new VocabItem[]{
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

}
