package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

// Bird vocabulary entries: word, definition, example sentence and image URL.
public final class VocabularyLists2 {
    /**
     * Each entry passes, in order, the headword, its definition, an example sentence and an image
     * URL, so swapping two string arguments still compiles and only shows up as wrong text on
     * screen.
     */
    public static final List<VocabItem> birds = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                "Blue Jay",
                "a common blue North American bird with feathers that come to a point at the top of its head",
                "Central Park is rife with robins, great with grackles, and burgeoning with blue jays.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fbluejay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Canary",
                "a small yellow bird that is kept as a pet, known for its beautiful singing",
                "The family have always kept pets, Mrs Hollis said, and currently own cats, a dog and two parrots and some canaries.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fcanary.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Cardinal",
                "a North American bird with a crest on the top of its head. The male is bright red",
                "Can you imagine that 50 years ago there were no cardinals in Massachusetts?",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fcardinal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Chick",
                "a baby bird",
                "The young chicks fledge or leave the nest in around 60 days and become fully independent in 14 more days",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fchick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Chicken",
                "a bird kept for its eggs and meat. The female chicken is called a hen and the male is called a rooster",
                "Domesticated animals such as chickens and pigs were raised in the same area.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fchicken.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Crow",
                "a large black bird that makes a loud sound called cawing",
                "Indeed, just now there are too many acorns for even such greedy birds as crows and magpies.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fcrow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Duck",
                " water bird with short legs, webbed feet, and a large flat beak",
                "Geese, ducks, sparrows, and hawks are heading south in numbers.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fduck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Eagle",
                "a large bird that kills other birds and animals for food",
                "Dumbfounded, I forgot all about my camera until the eagle was out of sight.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Feagle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Egg",
                "the round object with a shell that a female bird produces and a baby bird develops in",
                "Successfully incubated eggs hatch about two months later.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fegg.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Nest",
                "a structure that birds make to keep their eggs and babies in",
                "Ducks usually build their nests on the ground.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fnest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Feather",
                "one of the narrow tubes with thin soft hairs on each side that cover a bird\u2019s body",
                "He suddenly reached into the pocket of his pants and took out a long speckled feather.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Ffeather.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "flamingo",
                "a large pink or red tropical bird that has a long neck and long legs and lives near water",
                "The islands are home to many bird species, including fish eagles, and flamingos.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fflamingo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Goose",
                "a  large waterbird with a long neck, short legs, webbed feet, and a short broad bill",
                "Millions of birds - ducks, geese, pelicans, shore birds - use the sea each year.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fgoose.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Hawk",
                "a large bird that kills other birds and animals for food. It is sometimes used for hunting",
                "Students will probably never forget the hawk spreading his magnificent wings as Mrs. Avery held him above her head.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fhawk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Hummingbird",
                "a very small brightly colored bird that makes a low continuous noise when it moves its wings",
                "Like other birds, hummingbirds communicate through both auditory and visual signals.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fhummingbird.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Ostrich",
                "a large African bird with a long neck and long legs that runs very fast but cannot fly",
                "I couldn't wait to see what they'd make of riding an ostrich.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fostrich.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Owl",
                "a large bird with a big head and eyes and a small sharp beak. Owls hunt small animals at night and make a sound called hooting",
                "The crickets chirped, and the owls hooted, praising natures majesty.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fowl.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Parakeet",
                "a small brightly colored bird sometimes kept as a pet",
                "Parrots, and parakeets, are still pretty common in Mexico.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fparakeet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Parrot",
                "a brightly colored tropical bird that is often kept as a pet and can be taught to say a few words",
                "The young parrot's foot became caught between a pine cone and the wire that secured it.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fparrot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Peacock",
                "a large brightly-colored male bird with long blue-green tail feathers that sometimes spread out and up. The female is called a peahen",
                "Male peacocks shed and re-grow tail feathers each year.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fpeacock.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Pelican",
                "a large bird with a bag of skin that hangs from its beak that it uses for storing the fish it kills",
                "Millions of birds - ducks, geese, pelicans, shore birds - use the sea each year.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fpelican.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Penguin",
                "a black and white bird that lives by the ocean around Antarctica and cannot fly",
                "I don't think that cold water necessarily is always associated with penguins.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fpenguin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Pheasant",
                "a large bird with a long tail that is hunted for sport and food",
                "Marlow says young pheasants are especially vulnerable to buzzard attacks.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fpheasant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Pigeon",
                "a brown or gray bird that often lives in cities",
                "I looked up to see gigantic white pigeons in the treetops.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fpigeon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Roadrunner",
                "a brown and white bird with a long tail that runs very fast and lives in deserts in North America",
                "For years a mated pair of roadrunners lived in the brush on the vacant lot behind the alley.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Froadrunner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Robin",
                "a small brown European bird with a red chest",
                "I'm told catnip keeps birds away from strawberries, and having lost most of mine to robins this year I'm going to try it.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Frobin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Rooster",
                "a male chicken",
                "The sun's light stretched across he sleepy town, causing a few roosters to crow.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Frooster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Seagull",
                "a common gray and white seabird",
                "The track for that was the sound of the ocean, with a few seagulls in the background.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fseagull.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Sparrow",
                "a small brown bird that is common in the U.S. and northern Europe",
                "A couple of sparrows who had been peacefully resting on the grey rocks abruptly flew off.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fsparrow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Stork",
                "a large bird with long legs and a long beak, said to bring people their new babies",
                "Although storks are wading birds, they usually nest in trees.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fstork.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Swan",
                "a large white bird with a long neck that lives near water",
                "The canal is a breeding ground for swans, geese and other wildlife.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fswan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Turkey",
                "a large bird similar to a chicken that has no feathers on its head and is often eaten at Christmas and Thanksgiving",
                "Some domestic breeds such as turkeys have very colourful feathers.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fturkey.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Wing",
                "one of the parts on a bird, insect, or bat that move up and down and allow it to fly",
                "The bird flapped its wings excitedly.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fwing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                "Woodpecker",
                "a bird that makes holes in trees using its long narrow beak",
                "For example, ground birds can usually only walk horizontally on the ground whereas woodpeckers climb up and down vertically on tree trunks.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Birds%2Fwoodpecker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });
}
