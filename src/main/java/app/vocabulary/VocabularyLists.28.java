package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

// Word lists for fitness, skiing and volleyball; each entry holds a word, its meaning,
// an example sentence and an image URL.
public final class VocabularyLists {
    /**
     * Every VocabItem here takes four plain strings in a fixed order: word, meaning, example
     * sentence, image URL. Swapping two of them still compiles, so a misplaced argument shows up
     * only on screen. The final modifier fixes only the field reference. Whether callers can
     * change the list depends on what ListFactory.listOf returns. The 22 entries are passed in the
     * order written. The image URLs are Firebase Storage download links. In these links the object
     * path after "/o/" is URL-encoded, so the folder separator is written as %2F, and alt=media
     * asks for the file bytes rather than its metadata. A new entry must use the same encoding, or
     * the path will not resolve to the stored object. Meanings need not be unique: the leg
     * extension and leg curl entries share the same meaning text. Anything that matches or looks
     * up items should go by the word, not the meaning.
     */
    public static final List<VocabItem> fitnessWords = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Fitness Center",
                    "a place where people go to do physical exercises",
                    "The fitness center has modern exercise equipment, including treadmill and stationary bicycle.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Ffitness_club.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Dumbbell",
                    "a short metal bar with a weight at both ends that people lift in order to develop their muscles",
                    "Do the move with 5-to 10-pound dumbbells in each hand.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fdumbbells.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Kettlebell",
                    "a large cast-iron ball-shaped weight with a single handle",
                    "She does weight training with a kettlebell.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fkettlebells.jpg?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Barbell",
                    "a long metal bar with weights at each end that you lift in order to make your muscles bigger and stronger",
                    "Mike and Alan walked to the corner and started placing weights on the barbell.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fbarbell.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Weight",
                    "blocks or discs of metal or other heavy material used in weightlifting or weight training",
                    "The second thing that I do is I go to the gym and I lift weights.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fweight_plate.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Stationary Bike",
                    "an exercise bike",
                    "He spent countless, lonely hours on stationary bikes.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fspinning_bike.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Treadmill",
                    "a piece of exercise equipment with a flat moving surface that you walk or run on while staying in the same place",
                    "We drive to work, then go to the gym to walk on a treadmill.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Ftrademill_running_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Pull-up Bar",
                    "a round bar fixed horizontally some distance above the ground used for pull-ups",
                    "He is especially good in the floor exercises and on the pull-up bar.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fpullup_bar.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Dip Bar",
                    "a piece of fitness equipment that consists of a U-shaped bar",
                    "Dip bars that are high enough can also be used via having the hands below the bar instead of on top of them.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fdipping_bars.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Bench Press",
                    "a long low table in a gym that you lie on in order to do exercises",
                    "You're never too old to bench press.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fbench_press.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Abdominal Bench",
                    "a long table that you lie on to do exercises to make your abdominal muscles stronger",
                    "Abdominal benches are useful for building the abdominal muscles.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fabdominal_bench.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Stability Ball",
                    "a lightweight, inflated plastic ball used in various fitness exercises",
                    "Lie on your back and rest your legs on top of an stability ball, tucking the ball behind your knees.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fstability_ball.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Jump Rope",
                    "a rope that you pass over your head and under your feet as you jump",
                    "Rest 30 seconds before starting again with the jump rope.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fjumping_rope.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Squat Rack",
                    "a metal rack or cage consisting of support pillars with adjustable bars and hooks, using for supporting a barbell during heavy weightlifting exercises",
                    "A squat rack may extend to a height above the lifter.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fsquat_rack.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Hyperextension Bench",
                    "a long table that you lie on to do exercises to make your back muscles stronger",
                    "Lie face down on a hyperextension bench, tucking your ankles securely under the footpads.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fhyper_extension_bench.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Pull-down Machine",
                    "a machine with a wide bar attached to the top pulley",
                    "Pull-down machine is absolutely ideal, and extremely effective.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Flat_pulldown_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Peck Deck Machine",
                    "a piece of gym equipment that is designed to exercise the chest muscles",
                    "I personally don't like the pec deck machine but that doesn't mean it's bad.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fpeck_deck_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Hack Squat Machine",
                    "a machine designed to exercise upper leg muscles",
                    "I've done this exercise a hundred times because I don't have a hack squat machine in my gym.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fhack_squat_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Leg Extension Machine",
                    "a machine used to exercise leg muscles by bending the leg at the knee and extending the legs",
                    "For this exercise you will need to use a leg extension machine.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fleg_extension_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Leg Curl Machine",
                    "a machine used to exercise leg muscles by bending the leg at the knee and extending the legs",
                    "Adjust the machine lever to fit your height and lie face down on the leg curl machine.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fleg_curl_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Preacher Bench",
                    "an apparatus on which weightlifting exercises are performed, having a seat and a padded bar at chest height to support the arms",
                    "By stabilizing your elbow against a preacher bench, you'll ensure that your biceps do the work.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fpreacher_bench.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Calf Machine",
                    "a machine designed to exercise calf muscles",
                    "How to use the seated calf machine at the gym?",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Fitness%2Fcalf_machine.webp?alt=media&token=TOKEN_PLACEHOLDER"
            )
    });

    /**
     * The 11 skiing entries follow the same four-string layout and are built on their own when the
     * class initialises. No list refers to another, so the three fields can be reordered freely.
     * Image file names are not derived from the word. For example, Goggles points to
     * ski_glasses.webp and Glove to skiing_gloves.webp. Each URL therefore has to be kept exactly
     * as written and cannot be rebuilt from the word. Extensions also differ between entries: Ski
     * Pole uses .jpg while its neighbours use .webp. Code that loads these images cannot assume
     * one format from the list alone. The example sentence does not always contain the word in the
     * exact form given. "Ski Pole" appears as "ski poles" and "Ski" as "skis". Any check that
     * looks for the word inside its sentence has to allow plural and case changes.
     */
    public static final List<VocabItem> skiingWords = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Skier",
                    "someone who moves over snow on skis",
                    "Unfortunately, we skiers are confronted daily with the problem of how to dress.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fskier.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Suit",
                    "a warm padded suit covering the whole body, used when skiing",
                    "She wears always a white ski suit and a white hat with fur, and big black sunglasses.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_suit.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Goggles",
                    "special glasses that protect your eyes",
                    "If that's the case, wear goggles to keep the water away from your eyes.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_glasses.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Glove",
                    "a piece of clothing that covers your fingers and hands",
                    "An ordinary glove or mitten may be worn on the bow hand.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fskiing_gloves.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Pole",
                    "either of two lightweight poles held by a skier to assist in balance or propulsion",
                    "So I dug my ski poles into the slope and tried to stop myself.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_poles.jpg?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Boot",
                    "a boot used to attach a ski to someone's foot",
                    "She wore a new pair of ski boots.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_boot.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski",
                    "a long thin object that you attach to your boot so that you can slide easily over snow",
                    "I have never been on a pair of skis in my entire life.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fskis.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Binding",
                    "the part of a ski that holds the boot in place",
                    "By now you should have your boot in your binding, looking something like this.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fbinding.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Snowboard",
                    "a long curved board that you stand on with both feet and use for sliding down a hill covered in snow",
                    "You can learn to turn a snowboard in a short time.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fsnowboard.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Snowboarder",
                    "someone who slides down snow-covered slopes while standing on a snowboard",
                    "Why do snowboarders use less energy than skiers in the powder?",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fsnowboarder.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Ski Lift",
                    "a machine that carries people to the top of a slope so they can ski down",
                    "She ignores me, and gets onto the next ski lift seat.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Skiing%2Fski_lift.webp?alt=media&token=TOKEN_PLACEHOLDER"
            )
    });

    /**
     * The 6 volleyball entries use the storage folder segment "Vollyball", not "Volleyball". This
     * segment has to match the folder name in storage character for character, so it cannot be
     * corrected here alone without breaking every image link in this list. As in the other lists,
     * the word and its example sentence can differ in case and form. The word "Net" appears in its
     * sentence only as part of "volleyball net", and "Volleyball Court" appears in lower case. Not
     * every example sentence in this list refers to volleyball: the sentence for "Referee" speaks
     * of a penalty at half-time. Nothing in these lists ties a sentence to its topic beyond being
     * placed in the same list. Adding an entry means appending one more VocabItem to the array. It
     * needs four non-empty strings in the order word, meaning, example, image URL, and the URL's
     * folder must match this list's folder.
     */
    public static final List<VocabItem> volleyballWords = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Volleyball",
                    "a large ball used for playing volleyball",
                    "The two friends were hitting the volleyball back and forth over the net, and talking at the same time.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyball.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Volleyball Player",
                    "a person who plays volleyball",
                    "What are different volleyball positions and how do volleyball players line up on the court?",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyballshooting.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Volleyball Court",
                    "an area marked with lines where Volleyball is played",
                    "The players had been on volleyball court for over two hours.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvoleyballcourt.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Net",
                    "the thing that players hit the ball over",
                    "We were all in agreement and began to set up the volleyball net.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyballnet.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Referee",
                    "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Fvolleyballreferee.webp?alt=media&token=TOKEN_PLACEHOLDER"
            ),
            new VocabItem(
                    "Trophy",
                    "a large silver cup or similar object given as a prize to the winner of a competition, especially a sports event",
                    "Mexico has not captured the trophy since 1975.",
                    "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Vollyball%2Ftrophy_img.webp?alt=media&token=TOKEN_PLACEHOLDER"
            )
    });
}
