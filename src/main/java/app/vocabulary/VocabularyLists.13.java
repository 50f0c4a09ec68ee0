package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

/**
 * Holds the fixed word lists as public static final fields, so each list is built once, when this
 * class is first initialized, and every reader shares that same list object. An item is a
 * VocabItem given four strings in this order: the word, a definition, an example sentence, and an
 * image URL. Only the item's own word and text are shown to the learner here. Where the same word
 * belongs in two lists, it is written out separately in each. "Ice-Cream" sits in both desserts
 * and dairyProducts with the same definition and example but a different image path, so an edit to
 * one entry does not reach the other. Treat a word as unique within one list only, never across
 * lists.
 */
public final class VocabularyLists {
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
    public static final List<VocabItem> desserts = ListFactory.listOf(new VocabItem[]{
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
    public static final List<VocabItem> dairyProducts = ListFactory.listOf(new VocabItem[]{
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
}
