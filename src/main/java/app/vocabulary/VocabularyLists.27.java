package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

/*
 * Vocabulary word lists by topic: hockey terms and gymnastics terms.
 */
public final class VocabularyLists
{

    /**
     * Each entry passes four strings in a fixed order: the word, its meaning, an example sentence
     * and an image address. The constructor tells them apart only by position, so swapping two
     * arguments still compiles but puts text in the wrong place. Definitions and sentences split
     * across lines are joined with "+" at compile time, and nothing is inserted at the join. The
     * trailing space inside the first part is therefore what separates the words. For example,
     * "watch " + "sports" gives "watch sports", but "watch" + "sports" would give "watchsports".
     */
    public static final List< VocabItem > hockeyTerms = ListFactory.listOf( new VocabItem[] {
        new VocabItem(
            "Stadium",
            "a large building, usually without a roof, where people watch " +
                "sports events such as football or hockey games",
            "A good competition with high standards of play will fill the stadiums.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fice_hockey_stadium.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Team",
            "a group of people who play a sport or a game against another group",
            "Are you on the hockey team this year?",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_team.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Ice Rink",
            " a frozen body of water and/or hardened chemicals where people can ice skate or play winter sports",
            "The ice rink is open for the 2016-2017 season!",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_icefield.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Supporter",
            "a fan of a particular sports team",
            "So today, how many supporters support their team because they actually " +
                "know the players?",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_supporters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hockey Player",
            "a person who plays hockey",
            "Tom is a professional hockey player.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_player.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Helmet",
            "a hard hat that you wear to protect your head",
            "The players must be under 14 years old and must wear helmets and other protective gear.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_helmet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mouth Guard",
            "a cover that a sports player wears in his/her mouth to protect the teeth and gums",
            "Properly fitted mouthguards offer the best available protection.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_mouthguard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Uniform",
            "a set of clothes that you wear to show that you are part of a particular sport team",
            "Hockey uniforms for youth to adult teams.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_uniform.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Shoulder Pad",
            "a large piece of hard plastic that is worn under a shirt to protect a player’s shoulders",
            "I was there on the sideline in shoulder pads and my leather helmet.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_shoulder_pads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Elbow Pad",
            "protective garment consisting of a pad worn over the elbow by football and hockey players",
            "Elbow pads are worn by many athletes, especially hockey players, cyclists, " +
                "roller skaters and skateboarders.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_elbow_pads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Glove",
            "a padded protective covering for the hand used in hockey, baseball, and other sports",
            "He tried to get me to sell him my hockey glove today.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_gloves.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hockey Pants",
            "a piece of clothing that covers your body from your waist to your ankles and designed to play hockey",
            "Hockey pants are primarily designed to protect three high-risk areas on your lower body – " +
                "hips, front thighs, and tailbone.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_pants.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Shin Guard",
            "a pad worn to protect the shins when playing soccer, hockey, and other sports",
            "I had James' shin guards, helmet and elbow pads.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_shin_guards.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Ice Skate",
            "a special boot with a metal blade on the bottom that you wear to move smoothly across ice",
            "Becky put on her ice skates and fastened them tightly.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_skates.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hockey Stick",
            "a long, thin implement with a curved end, used to hit or direct the puck or ball in ice hockey or field hockey",
            "Another time, unhappy with one of his players, he chased him with a hockey stick.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_stick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Puck",
            "the round flat piece of rubber that you hit in the game of hockey",
            "He steals pucks constantly in the neutral zone, leading to breakaway goals and " +
                "oddman rushes.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_puck.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Goalie",
            "the player whose job is to stop the ball from going into the goal in games such as soccer and hockey",
            "No matter how good the opposing goalie is, he can be distracted by traffic in front of his net.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_goalie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mask",
            "a protective covering fitting over the whole face, worn in fencing, ice hockey, and other sports",
            "He once stepped onto the ice for practice, wearing nothing but a mask and his skates.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fgoalie_mask.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Blocker",
            "a rectangular piece of equipment worn by ice and roller hockey goaltenders",
            "Experienced goalies can 'steer' the shot by angling the blocker as the puck strikes.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_blocker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Catcher",
            "the glove worn on the free hand by goalie",
            "When you are deciding on a new catcher, new or used, you must make sure that it fits properly.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_catcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Goalie Stick",
            "a widened stick for goalie to provide more blocking surface",
            "Traditional goalie sticks were usually made completely of wood.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_goalie_stick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Goal",
            "an area or structure that a ball must go into or through to score points in some sports",
            "Handling the puck with both intricacy and ease, you race towards the opposing goal.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_goal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Referee",
            "someone whose job is to make sure that players in a game obey the rules",
            "I asked the referee at half-time why he hadn't given a penalty.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Hockey%2Fhockey_referee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    } );

    /**
     * This list holds 9 gymnastics terms and follows the same four-string order as the hockey
     * list. Its image files sit in the storage folder "Athletics", not in a folder named after
     * gymnastics. A new entry has to use that folder name, or its link will not point at the
     * uploaded image. Entries are written in the same style and checked by no code, so each one
     * needs a word, a meaning, an example sentence and a link with a matching file name.
     */
    public static final List< VocabItem > gymnasticsTerms = ListFactory.listOf( new VocabItem[] {
        new VocabItem(
            "Gymnast",
            "someone who does gymnastics as a sport, especially someone who takes part in competitions",
            "The team she joined was made up of gymnasts who won gold medals at the Olympics in Mexico.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Pommel Horse",
            "a vaulting horse fitted with a pair of curved handgrips, used for a gymnastic " +
                "exercise consisting of swings of the legs and body",
            "It has become a byword for elegant and difficult exercises, especially on the pommel horse.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fpommel_horse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Balance Beam",
            "a wooden bar used for physical exercise in a gym",
            "She also earned perfect tens in competition twice on the uneven bars and once on the balance beam.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fbalance_beam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Vault",
            "a jump over something, especially using your hands or a pole to support you",
            "The French gymnasts attempted several difficult vaults.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_vault.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Rings",
            "an artistic gymnastics apparatus consisting of two rings that hang freely from a rigid metal frame",
            "Gymnasts typically wear ring grips while performing on the rings.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_rings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Parallel Bars",
            "a pair of parallel rails mounted on posts, used in gymnastics",
            "Her routine on the parallel bars includes combinations that are unique.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fparallel_bars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Horizontal Bar",
            "a round bar fixed horizontally some distance above the ground on which a gymnast performs exercises",
            "Back home, he was scarcely able to do a couple of pull-ups on the horizontal bar.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fhorizontal_bar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Uneven Bars",
            "a pair of bars of different heights used in women's gymnastics",
            "She's also a two-time Olympic gold medalist on the uneven bars, her speciality.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_uneven_parallel_bars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mat",
            "a piece of a thick soft material like rubber that you use when doing exercises or for some sports",
            "Then I walked downstairs to the basement and did some gymnastics on my mats.",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Athletics%2Fgymnastics_mat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    } );

}
