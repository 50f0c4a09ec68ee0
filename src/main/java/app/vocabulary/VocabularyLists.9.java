package app.vocabulary;

import java.util.List;

import app.model.VocabItem;
import app.util.ListFactory;

/**
 * Vocabulary word lists: each entry holds a word, its definition, an example sentence and an image URL.
 */
public final class VocabularyLists {

    /**
     * Each VocabItem takes four strings in a fixed order: the word, its definition, an example
     * sentence, then the image URL. All four are plain strings, so swapping two of them still
     * compiles and only shows up on screen.
     */
    public static final List<VocabItem> fruits = ListFactory.fromArray(new VocabItem[] {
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
}
