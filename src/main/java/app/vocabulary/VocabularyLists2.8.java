package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

public final class VocabularyLists2 {
    // Bathroom words: each item holds the word, its definition, an example sentence and an image URL.
    public static final List<VocabItem> words3 = ListFactory.of(new VocabItem[]{
            new VocabItem("Toilet", "a structure like a seat over a hole where you get rid of waste from your body", "Can I use your toilet?", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoilet.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toilet Brush", "a brush used for cleaning a toilet bowl and its surroundings", "Keep your bathroom clean and tidy with a bathroom bin and a range of toilet cleaning brushes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoiletbrush.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toilet Paper", "soft thin paper that you use to clean yourself after using the toilet", "A lot of the time there is no toilet paper and the toilet paper dispensers are broken.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoiletpaper.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Soap", "a substance that you use with water to wash your body or an object", "There was warm water in the tub with a bar of soap next to it along with a towel and cloth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsoap.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Soap Dish", "a shallow receptacle for a bar of soap", "I wanted a simple plastic soap dish with narrow ridges or something to keep the soap off the bottom.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsoapdish.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Curtain Rings", "a ring, typically one of brass or wood, used to fasten a curtain to a rail or rod", "Do not forget to purchase some shower curtain rings, if you do not already have some.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fcurtainrings.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shower Cap", "a plastic hat that you wear when you shower so that your hair does not get wet", "He stood in the shower wearing shower cap, feeling the hot water wash down his body.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshowercap.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shower Head", "the device that controls the spray of water in a shower", "A large range of shower heads & handsets suitable for all types of showers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshowerhead.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shower Curtain", "a plastic curtain which covers the entrance to a shower", "I dried myself beyond the shower curtain.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshowercurtain.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shampoo", "a liquid that you use for washing your hair", "There was a small closet with towels and some cheap oral care material like soap, shampoo and toothpaste.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshampoo.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Drain", "a pipe or passage through which water or waste liquid flows away", "The drain blocked again.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fdrain.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Bathtub", "a long deep container that you fill with water and wash yourself in", "Water can also come from inside your house from a leaking water pipe, toilet, shower or bathtub.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fbathtub.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Bath Mat", "a piece of thick cloth that you stand on while you dry yourself after a bath or shower", "Leave shower curtain open and wet bath mat on the floor.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fbathmat.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Wastepaper Basket", "a small open container for rubbish such as used paper", "I have now remade the bed, emptied all the wastepaper baskets and hoovered upstairs.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fwastepaperbasket.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Medicine Chest", "a small cupboard in a bathroom in which you keep soap, toothpaste, etc.", "It said not to store this drug in the bathroom medicine chest.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fmedicinechest.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toothpaste", "a soft thick substance that you put on a toothbrush to clean your teeth", "It is important to clean teeth twice a day with fluoride toothpaste.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoothpaste.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toothbrush", "a small brush used for cleaning your teeth", "Use only a wet toothbrush and brush after breakfast and at night before bedtime.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoothbrush.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Faucet", "a metal piece of equipment that you turn to control the flow of water or other liquid from a pipe, especially on a sink or bathtub", "Repair leaky faucets promptly; a leaky faucet wastes gallons of water in a short period.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2FFaucet.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Sink", "a large open container for water, usually attached to a wall and connected to pipes that bring the water and carry it away", "Just put the dirty dishes in the sink and I will wash them later.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsink.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Nail Brush", "a small brush used for cleaning your nails", "A plentiful supply of soap, clean towels and nailbrushes should be available.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fnailbrush.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Washcloth", "a small square towel used for washing your face or body", "Clean up in the restroom with a lightly soaped washcloth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fwashcloth.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Hand Towel", "a small towel that you use for drying your hands", "She grabbed the blue hand towel that was hanging on a rack next to the mirror, and wiped her face with it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fhandtowel.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Bath Towel", "a piece of material used for drying your body after bath", "Robin was dressed only in a bath towel, as he'd just finished showering.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fbathtowel.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Towel Rack", "a rail, especially one attached to a wall, from which to hang towels", "The shower room is particularly stylish it has a slate-tiled floor, a heated towel rack, a mirrored wall cabinet and a tiled shower.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftowelrack.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Hairdryer", "a piece of electrical equipment used for making your hair dry after you have washed it", "For example, all bathrooms include a high-pressure shower system and an electric hairdryer for the convenience of guests.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fhairdryer.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Hamper", "a large basket in which you keep dirty clothes until you wash them", "We moved all of our clean laundry into drawers and all the dirty laundry into the hamper.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fhamper.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Sponge", "a piece of a soft artificial or natural substance that is used for taking liquid into itself, for cleaning things, or for washing yourself", "His mind was like a sponge, ready to absorb anything.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsponge.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Scale", "a piece of equipment used for weighing people or things", "He weighed himself on the bathroom scale.","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fscale.jpg?alt=media&token=YOUR_TOKEN")
    });
}
