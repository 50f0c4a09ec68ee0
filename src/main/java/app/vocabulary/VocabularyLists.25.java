package app.vocabulary;

import java.util.List;
import app.model.VocabItem;
import util.ListFactory;

/**
 * Holds the topic word lists as static fields, each built once when the class is initialized. Java
 * runs the three initializers in the order they appear. If any VocabItem construction or
 * ListFactory call throws, class initialization fails with ExceptionInInitializerError, and none
 * of the three lists can be used after that, not just the one that failed. The class is final, so
 * it cannot be subclassed.
 */
public final class VocabularyLists {

    /**
     * Each entry passes four strings in a fixed order: the headword, a short definition, an
     * example sentence, and an image URL. This list has 19 entries. The URLs are Firebase Storage
     * download links. The object path after "/o/" must keep its slash encoded as %2F, as in
     * "Optician%2Feye.webp"; a literal slash there would be read as part of the endpoint path
     * instead of the object name. The alt=media parameter makes the link return the file bytes
     * rather than the object's metadata. The token parameter is tied to the stored object, so
     * re-uploading or revoking the token breaks only that one URL. Image file names do not always
     * follow the headword, as with "iris2.webp" and "glasses2.webp", so the URL is the only link
     * between a word and its picture. The entries mix .webp and .jpg images, so whatever loads
     * them has to decode both formats.
     */
    public static final List<VocabItem> opticianWords = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Eye",
                    "one of the two body parts in your face that you use for seeing",
                    "The suspect is in his twenties, with blond hair and blue eyes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feye.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Iris",
                    "the colored part of your eye around the small black circle that is called the pupil",
                    "The cornea is the clear part of the outer layer of the eye that covers the iris and the pupil.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Firis2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pupil",
                    "the black round part in the middle of your eye",
                    "The pupils do not change size when a bright light is projected into them.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fpupil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eyelid",
                    "one of the two pieces of skin that cover your eye when it is closed",
                    "The oil layer is secreted by 16 to 20 glands in the eyelids called the meibomian glands.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyelids.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eyelashes",
                    " the hairs along the upper and lower edges of your eyes",
                    "When you lose your eyelashes, you look very weird.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyelashes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Tear",
                    "a drop of liquid that comes from your eye when you cry",
                    "Her eyes filled with tears.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Ftears.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glasses",
                    "an object that you wear in front of your eyes to help you see better. You usually get your glasses from an optometrist",
                    "Most children hate having to wear glasses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fglasses2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Sunglasses",
                    "glasses with dark lenses that you wear to protect your eyes when the sun is bright",
                    "Should everyone have to wear reflective sunglasses?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fsunglasses2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Frame",
                    "a metal or plastic structure holding the lenses of a pair of glasses",
                    "Anyone needing glasses is fitted with frames and lenses before they leave.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fframes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lens",
                    "a piece of curved glass or plastic that makes things seem smaller, bigger, or clearer",
                    "I have two pairs of glasses with different coloured lenses for different light conditions.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Flenses.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glasses Case",
                    "a container designed to hold or protect glasses",
                    "It should be stored in glasses case or sleeves to protect them from damage.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fglassescase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Contact Lens",
                    "a plastic lens that you wear in your eye to help you see more clearly",
                    "All contact lens users must remove and clean their lenses as instructed.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fcontactlenses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lens case",
                    "a container designed to hold or protect contact lenses",
                    "Cleaning a contact lens case couldn't be easier, you thought.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Flenscase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eye Chart",
                    "a chart used in measuring the sharpness of a person's vision",
                    "I could only read the top line of the eye chart.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyechart.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eye Drop",
                    "liquid medication to be applied in very small amounts to the eyeball",
                    "You can get rid of the redness and dryness with eye drops.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyedrops.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Eye Patch",
                    "a piece of cloth, plastic, etc. used for covering one eye",
                    "He wore an eyepatch over the left eye and a scar was visible on his left cheek.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Feyepatch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bifocals",
                    "a pair of glasses with special lenses that let you see things that are near if you look through the bottom part, and see things that are far away if you look through the top part",
                    "The doctor looked at me again over his bifocals as he wrote something in his book.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fbifocals.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Bifocal lens",
                    "a lens having one section that corrects for distant vision and another section that corrects for near vision",
                    "What stores sell bifocal sticks?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Fbifocalstick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Lensometer",
                    "an instrument used to determine the optical properties of ophthalmic lenses",
                    "Lensometer is mainly used by optometrists and opticians.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Optician%2Flensometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> soccerWords = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Stadium",
                    "a large building, usually without a roof, where people watch sports events such as football or hockey games",
                    "A good competition with high standards of play will fill the stadiums.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fstadium.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Pitch",
                    "a sports field",
                    "For the first time for many years, England fans booed the team off the pitch.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fpitch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Goal",
                    "an area or structure that a ball must go into or through to score points in some sports",
                    "The most evident of these is the newly designed entrance, whose metal frame resembles a football goal.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccergoal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Corner Flag",
                    "a flag in each corner of the pitch used to mark the edges of the playing area",
                    "The owl, struck by the ball, had flopped on to the pitch near the corner flag.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fcorner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Soccer Player",
                    "a person who plays soccer, especially as a profession",
                    "A football player, footballer or soccer player is a sportsperson who plays one of the different types of football.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerplayer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Goalkeeper",
                    "the player whose job is to stop the ball from going into the goal in games such as soccer",
                    "He's the best goalkeeper and has played in goal for a long time and not let us down.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fgoalkeeper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Referee",
                    "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerreferee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Linesman",
                    "someone whose job is to decide whether a ball has gone out of the playing area in sports such as tennis and football",
                    "I can understand how the referee didn't spot it, but the linesman must just have been asleep.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Flinesman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Supporter",
                    "a fan of a particular sports team",
                    "So today, how many supporters support their team because they actually know the players?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsupporters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Free Kick",
                    "an occasion when a player is allowed to kick the ball without any opposition, because a player from the other team has broken a rule",
                    "He is an expert at dead ball situations and free kicks.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Ffreekick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Penalty",
                    "a kick or shot awarded to a team because of a serious infringement of the rules by an opponent",
                    "The referee awarded only a penalty for the foul play, and the full-back remained on the field.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fpenalty.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Soccer Ball",
                    "a ball that is designed for use in the sport of soccer",
                    "These days, he kicks the soccer ball with his sister, rides his bike, and plays board games.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Cleat",
                    "athletic shoes with cleats on the soles",
                    "He carried his black Nike bag that held his clothes, cleats, and his football.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Soccer Sock",
                    "a long socks that cover the players shin pads",
                    "How do I put my trackers in my soccer socks?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccersocks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Shin Pad",
                    "a pad worn to protect the shins when playing soccer, hockey, and other sports",
                    "The coach was angry, \u2018Why didn't you wear your shin pads?\u2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerpads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Glove",
                    "a padded protective covering for the hand used by goalkeeper \u0131n soccer",
                    "He tried to get me to sell him my goalkeeper glove today.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fgloves.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Armband",
                    "a band worn around a person's upper arm to hold up a shirtsleeve or as a symbol",
                    "The team captain is usually identified by the wearing of an armband.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fcaptainarmband.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Whistle",
                    "a small metal or plastic object that you put in your mouth and blow to make a high sound",
                    "The referee blew the whistle for half-time.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerwhistle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Card",
                    "a card shown to a soccer player for a serious or minor offense against the rules",
                    "Which match holds the record for the most red cards?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fsoccerscards.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Chronometer",
                    "a piece of equipment that measures time accurately",
                    "The chronometer should reset each time you finish running.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fchronometer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Seat",
                    "a thing made or used for sitting on",
                    "I managed to get us the best seats in the stadium.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fstadiumseats.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Locker Room",
                    "a room with lockers in a stadium",
                    "Any player who removes the uniform or shoes should leave the bench and go to the locker room.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Flockerroom.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Cup",
                    "a large round metal container with two handles given as a prize to the winner of a competition",
                    "The winning team took the glittering gold cup and a cash prize.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Soccer%2Fchampioncup.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Basketball topic, with 10 entries whose images sit under the "Basketball%2F" folder.
     * "Referee" and "Whistle" repeat the soccer entries word for word in headword, definition and
     * example, but point to different images. Headwords are therefore not unique across lists, and
     * any lookup or progress tracking keyed only on the headword would merge the two. Editing the
     * text in one list does not update the other. "final static" here has the same meaning as
     * "static final" on the other two fields.
     */
    public final static List<VocabItem> basketballWords = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Basketball",
                    "the ball used in the game of basketball",
                    "Injury from elbows or unseen basketballs can be prevented.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Court",
                    "an area marked with lines where some sports are played, such as tennis and basketball",
                    "The players had been on court for over two hours.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballcourt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Hoop",
                    "the round metal rim from which a basketball net is suspended",
                    "Kyle stood in the park, absently throwing a basketball at the hoop.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballhoop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Basketball Player",
                    "someone who plays basketball, especially as their job",
                    "The top basketball players earn millions of dollars a year.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballplayer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Referee",
                    "someone whose job is to make sure that players in a game obey the rules",
                    "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballreferee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Whistle",
                    "a small metal or plastic object that you put in your mouth and blow to make a high sound",
                    "The referee blew the whistle for half-time.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballwhistle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Jersey",
                    "a shirt worn as part of a uniform in sports such as football",
                    "The referee didn't allow them to play as both the jerseys looked alike under yellow light.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballshirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Basketball Shoe",
                    "shoes primarily designed for sports such as basketball",
                    "He bought several pairs of basketball shoes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Headband",
                    "a narrow piece of cloth that you wear around your head to keep hair or perspiration out of your eyes",
                    "This looks extra cool when you match the color of the headband to your hair.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballheadband.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Scoreboard",
                    "a large board that shows the scores in a game or sports event",
                    "He saw the scoreboard: the score was 6-0 in their favor.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Basketball%2Fbasketballscoringtable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
}
