package app.vocabulary;

import app.util.ListFactory;
import app.model.VocabItem;
import java.util.List;

/**
 * Static holder for two fixed vocabulary lists, one per room, read directly through its public
 * fields. Each entry passes four strings in a fixed order: the term, its definition, an example
 * sentence, then an image URL. Swapping any two of these arguments still compiles, because all
 * four are plain strings, so keep the order when adding entries. Nothing here checks for duplicate
 * terms, empty strings or repeated example sentences; for instance, Banister and Staircase share
 * one sentence.
 */
public final class VocabularyLists2 {
    public static final List<VocabItem> diningRoomWords = ListFactory.of(new VocabItem[]{
            new VocabItem(
                    "China",
                    "a thin hard clay used for making plates, cups etc.",
                    "Judy collects blue and white china",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fchina.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "China Closet",
                    "a cabinet in which china is stored when not in use",
                    "He looked at the china closet with its gleaming sets of cups.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fchinacloset.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Chandelier",
                    "a large light that hangs from a ceiling and has branches for holding electric lights or candles",
                    "Did it hurt when you and the chandelier hit the floor?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fchandelier.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pitcher",
                    "a container for serving drinks, with one handle and a spout",
                    "Pour orange juice and pineapple juice in a large pitcher and add mineral water.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fpitcher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Wine Glass",
                    "a glass with a thin stem and a base, used for drinking wine",
                    "If customers do not order wine, you can take their wine glasses away.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fwineglass.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Water Glass",
                    "a glass container for water, etc.",
                    "Tim pinched a lemon between his fingers and let it drain into his water glass.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fwaterglass.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Table",
                    "a piece of furniture that consists of a flat surface held above the floor, usually by legs",
                    "They sat around a long table in the dining room.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Ftable.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Spoon",
                    "an object used for eating soup and other liquid foods and for mixing and preparing food",
                    "He stirred his coffee with a spoon",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fspoon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pepper Shaker",
                    "a container that has a lid with holes in it, used for putting pepper on food",
                    "What am I going to do with all these salt and pepper shakers?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fpeppershaker.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Salt Shaker",
                    "a small container for salt with a hole or holes in the top for shaking salt onto food",
                    "The first step is to take the salt shaker off the table.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fsaltshaker.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Fork",
                    "a metal or plastic object used for eating. Consisting of a handle with three or four sharp points on the end",
                    "Beat the mixture with a fork to blend the ingredients",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Ffork.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Plate",
                    "a flat round dish that you put food on",
                    "Rinse the plates before putting them in the dishwasher",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fplate'.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Napkin",
                    "a piece of cloth or paper used for protecting your clothes and wiping your mouth and hands while you are eating",
                    "The waiters gave him a napkin to wipe his hands.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fnapkin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Knife",
                    "an object with a sharp blade for cutting food",
                    "You need a sharp knife for the steak.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fknife.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tablecloth",
                    "a large cloth for covering a table",
                    "I took everything off the table and changed the tablecloth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Ftablecloth.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Chair",
                    "a piece of furniture for one person to sit on, with a back, legs, and sometimes two arms",
                    "I had to sit on a hard wooden chair all day.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fchair.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Teapot",
                    "a container with a handle and a spout, used for making and pouring tea",
                    "How many spoonful of tea do you put in the teapot?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fteapot.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cup",
                    "a small round container for a drink, usually with a handle",
                    "Where do you keep the cups and saucers?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fcup.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Saucer",
                    "a small round flat dish that you put a tea cup of coffee cup on",
                    "She brought her own cup and saucer on to the show and sipped green tea throughout the interview.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fsaucer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Silverware",
                    "forks, knives, and spoons for eating or serving food",
                    "There was a spoon missing when i put the silverware back.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fsilverware.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Sugar Bowl",
                    "a bowl used for serving sugar, often with a lid",
                    "She put salt in sugar bowl by mistake.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fsugarbowl.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Creamer",
                    "a small container with a handle used for pouring cream",
                    "Have you seen my creamer?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fcreamer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Salad Bowl",
                    "a large bowl from which salad is served at a meal.",
                    "Bowl Remove the outer skin and place the beans in a large salad bowl.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fsaladbowl.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Candle",
                    "a stick of wax with a string in it called a wick that you burn to give light",
                    "There were lighted candles all down the polished table",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fcandle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Candlestick",
                    "an object for holding a candle",
                    "He dragged his eyes away from the flame dancing around on the candlestick.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fcandlestick.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Buffet",
                    "a piece of furniture in a dining room for keeping dishes in and putting food on Candle",
                    "He looked at the buffet with its gleaming sets of glasses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Dining%20Room%2Fbuffet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * Uses the same four-field entry layout and the same URL form as diningRoomWords, but its
     * images sit under the "Living Room" folder, which encodes to "Living%20Room%2F". The file
     * part of each URL does not always follow the term: Painting points at painting1.jpg and Desk
     * at deskliving.jpg. Because of this, a file name cannot be derived from the term and must be
     * copied exactly as stored. This list is built after diningRoomWords during the same class
     * initialisation. If constructing any entry throws, class initialisation fails and neither
     * field can be read.
     */
    public static final List<VocabItem> livingRoomWords = ListFactory.of(new VocabItem[]{
            new VocabItem(
                    "Ceiling Fan",
                    "a machine with blades that turn and move the air in a room to make it feel less hot",
                    "Flicking it on, I opened my door, as the ceiling fan started to rotate.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fceilingfan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Ceiling",
                    "the surface that is above you in a room",
                    "The books in my room were stacked from floor to ceiling",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fceiling.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Wall",
                    "an upright side of a room inside a building",
                    "On the opposite wall hung a valuable old painting.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fwall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Frame",
                    "a structure that forms a border for a picture or mirror and holds it in place",
                    "At the museum we saw paintings in gold frames.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fframe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Painting",
                    "a picture made using paint",
                    "A colleague who has a house full of lovely paintings and sculptures has inspired me.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fpainting1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Vase",
                    "a container for cut flowers",
                    "Logan had accidentally knocked down one of the China vases that their mother adored so much.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fvase.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Mantel",
                    "a shelf above the opening of a fireplace",
                    "Jane placed it in a frame on the mantel in her room.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fmantel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Fireplace",
                    "a place in a room where a fire burns",
                    "A fire sat in the fireplace, lighting the hut so that everything could be seen.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Ffireplace.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Log",
                    "a thick piece of wood cut from a tree",
                    "He was sitting on a fallen log by the fire.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Flog.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Banister",
                    "a structure like a fence along the edge of stairs, designed to keep you from falling off the edge",
                    "The wood floors were highly polished as was the banister of the staircase.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fbanister.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Staircase",
                    "a set of stairs in a building, including the banister that you hold onto when you go up or down",
                    "The wood floors were highly polished as was the banister of the staircase.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fstaircase.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Step",
                    "a flat surface, especially one in a series, on which to place one's foot when moving from one level Step to another",
                    "I walked up the front steps to our house, carrying my bag behind me.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fstep.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Desk",
                    "a table that you sit at to write or work, often with drawers in it",
                    "I'm usually at my desk by 9.00 am.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fdeskliving.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Carpet",
                    "a thick soft cover for a floor",
                    "There was a green wall-to-wall carpet in the hall.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fcarpet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Recliner",
                    "a chair with a reclining back, especially one with an integral footrest",
                    "I sat down in the recliner, reclined it back as far as it would go and yawned.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Frecliner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Remote Control",
                    "a piece of equipment that you use for controlling a machine such as a television or stereo system from a short distance away",
                    "If the remote control does not work, make sure it contains fresh batteries.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fremotecontrol.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Television",
                    "a piece of electrical equipment with a screen, used for watching programs",
                    "They just sit in front of the television all day.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Ftelevison.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Wall Unit",
                    "a cabinet that is fixed to a wall",
                    "If you are looking to make changes, like building a wall unit in your living room and laying down wood panels rather than carpeting, then a decorator is your person.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fwallunit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Stereo System",
                    "a set of electronic equipment with two speakers, used for listening to the radio, CDs, and speaker cassettes System",
                    "He went over to the stereo system in the room and put in a CD.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fstereosystem.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Speaker",
                    "a piece of equipment that sends out the sound from a CD player, radio, etc.",
                    "Someone had gained access to the cafeteria's speaker system and was playing music.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fspeaker.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bookcase",
                    "a piece of furniture with shelves in it for putting books on",
                    "The walls were covered with ceiling high wooden bookcases filled with books.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fbookcase.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Drapes",
                    "curtains made of heavy cloth",
                    "She looked at the heavy long velvet drapes covering the window.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fdrapes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cushion",
                    "a cloth bag filled with something soft such as feathers, used for making a seat more comfortable",
                    "He throws his black trench coat over the back of the chair, orders a tea and sinks into the soft cushions.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fcushion.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Sofa",
                    "a large, soft, comfortable seat with arms and a back that two or three people can sit on",
                    "There were two sofas, and three armchairs scattered around a glass coffee table.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fsofa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Coffee Table",
                    "a small low table in a living room",
                    "Beside the armchair was a coffee table covered with magazines and newspapers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fcoffeetable.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Lampshade",
                    "a cover attached over a light to make it less bright",
                    "Extra wallpaper can be used to cover lampshades, pots, wood furniture, screens - the only limit is your imagination!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Flampshade.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Lamp",
                    "an electric light, especially a small one, that stands on a table or desk Lampshade",
                    "Use a desk lamp when you study.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Flamp.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "End Table",
                    "a small table placed beside a sofa or other piece of furniture",
                    "Able Lampshade He put the wine glass down on an end table.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Living%20Room%2Fendtable.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });
}
