package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

// Utility room vocabulary entries with their definitions, example sentences and image links.
public final class VocabularyLists2 {

    /**
     * Each entry passes, in this order, the word, its definition, an example sentence and an image
     * link. Keep that order when adding entries, since all four arguments are plain strings and a
     * swap still compiles.
     */
    public final static List<VocabItem> utilityRoomWords =
            ListFactory.createList(new VocabItem[]{
                    new VocabItem(
                            "Stepladder",
                            "a short ladder consisting of two sioping parts that are attached at the top so that it can be folded and carried",
                            "The higher shelves were still out of reach, but there were handy stepladders in all the bays.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fstepladder.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Feather duster",
                            "a stick with feathers at one end used for removing dust from things",
                            "She had a feather duster in hand, and began to dust the furniture and objects in the room.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Ffeathreduster.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Laundry Detergent",
                            "a liquid or powder used for washing clothes or dishes",
                            "On the other hand, use a soft scrub brush and a laundry detergent solution to remove all dirt and grime.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Flaundrydetergent.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Circuit breaker",
                            "a piece of equipment designed to stop an electric current automatically if it becomes too strong or dangerous",
                            "If people took simple precautions such as wearing rubber-soled shoes and using a circuit breaker, deaths would be fewer.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fcircuitbreaker.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"                    ),
                    new VocabItem(
                            "Laundry",
                            "dirty clothes that you are washing, or clean clothes that have just been washed",
                            "I do the cooking and my husband does the laundry.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Flaundry.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Flashlight",
                            "an electric light that you hold in your hand and point at things",
                            "Around midnight I managed to find a flashlight.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fflashlight.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Rag",
                            "a piece of old cloth used for cleaning or wiping something",
                            "He searches through drawers and finds a rag to clean the kit.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Frags.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Mop",
                            "an object with a long handle and a mass of thick strings or a sponge on one end, used for washing floors",
                            "Use a second cloth or a dry mop to wipe the floor dry.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fmop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Broom",
                            "Broom a brush with a long handle, used for sweeping dirt from floors ",
                            "Mona is sweeping the floors with a long handle broom.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fbroom.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Dustpan",
                            "a small flat container that you put on the floor and brush dust into",
                            "Then he got a dustpan and brush, and swept the whole mess up.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fdustpan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Window cleaner",
                            "a chemical substance used for cleaning window",
                            "Wipe the screen daily using window cleaner, and then polish it with a clean dry cloth.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fwindowcleaner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "(Mop) Refill",
                            "a head part of the mop",
                            "When you wash your floors, use two mop refills - one to clean the first time, the other to rinse.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fmoprefill.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Iron",
                            "an object with a flat metal base that is heated and used for making clothes smooth",
                            "Using an electric iron, the sheets were pressed flat.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Firon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Ironing board",
                            "a tall narrow table that you press on when you do the ironing",
                            "She got out the ironing board and let the iron heat up",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fironingboard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Plunger",
                            "an object used for pulling dirt out of a sink, bathtub, etc. that is blocked",
                            "We have tried using a bucket of water and a plunger and finally are able to force everything down",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fplunger.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Bucket",
                            "a round open container with a handle, used for carrying liquid and substances such as sand or dirt",
                            "He still dumps the milk in buckets and carries the buckets to the milk tank.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fbucket.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Vacuum cleaner",
                            "a piece of electrical equipment that cleans floors by sucking up dirt",
                            "We had no electricity to run a vacuum cleaner and no water.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fvacuumcleaner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Pipe",
                            "a tube that carries liquid or gas from one place to another",
                            "The pipes had frozen during the severe weather.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fpipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Clothespin",
                            "a wooden or plastic object used for fastening wet clothes onto a clothesline",
                            "Do you leave clothespins on the line, or bring them in?",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fclothespins.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Light bulb",
                            "an object that produces light, especially one that fits into an electric light",
                            "The problem with incandescent light bulbs is that the heat wastes a lot of electricity",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Flightbulb.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Paper towel",
                            "a piece of paper in a public toilet that you can use for drying your hands",
                            "Mom grabbed a paper towel and sopped up the spilled coffee.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fpapertowels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Dryer",
                            "a machine that dries things such as clothes",
                            "Most newer refrigerators, dishwashers, washing machines, and dryers let you reduce the energy they consume.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fdryer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Bleach",
                            "a strong chemical used to kill harmful bacteria or to make colored things white",
                            "How can I get all those stains out of my wash without bleach?",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fbleach.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Fabric softener",
                            "a liquid used for making clothes soft when you wash them",
                            "There are some fabric softeners that besides softening clothes also claim to make ironing easier whereas some claim to make clothes dry faster.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Ffabricsoftener.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Laundry basket",
                            "a basket used for carrying laundry",
                            "He handed me a dry pair of socks from the laundry basket.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Flaundrybasket.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Washing machine",
                            "a machine for washing clothes",
                            "The most popular warranties cover washing machines, dishwashers, televisions and so on.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fwashingmachines.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Garbage can",
                            "a large deep container with a lid that you keep outside for holding garbage that is ready to be collected",
                            "He threw the sandwich away in the nearest garbage can and headed to school.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fgarbagecan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    ),
                    new VocabItem(
                            "Mousetrap",
                            "a small object with a spring, used for catching and killing mice",
                            "At the same time, they put out mousetraps to kill mice that were stealing the bird food.",
                            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Utility%20Room%2Fmousetrap.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    )
            });
}
