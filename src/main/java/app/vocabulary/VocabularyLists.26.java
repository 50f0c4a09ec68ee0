package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

/**
 * Holds the fixed vocabulary sets, one public static final list per sport. All four lists and
 * every VocabItem in them are created once, when the class is first initialized, in the order the
 * fields are declared. Nothing here rebuilds them afterwards. final on each field only stops the
 * list reference from being reassigned. Whether the list contents can change depends on what
 * ListFactory.listOf returns. The class itself is final, so it cannot be subclassed.
 */
public final class VocabularyLists {
    /**
     * Each VocabItem is built from four strings in this order: the term, a definition, an example
     * sentence and an image URL. The URL is a Firebase Storage v0 download link. The bucket
     * follows /b/. The object path after /o/ must be one encoded segment, hence %2F for the folder
     * slash. alt=media asks for the file bytes rather than its metadata, and the token parameter
     * grants download access. File names do not follow the term: the "Tennis Court" image is
     * service_court.webp and "Trophy" is trophy_img.webp. Look up the stored name before adding or
     * renaming an entry. Items are passed to ListFactory.listOf in array order. This list holds 6
     * items.
     */
    public static final List<VocabItem> tennisTerms = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Tennis Court","an area marked with lines where tennis is played", "The hotel has two tennis courts.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Fservice_court.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Net","the thing that players hit the ball over", "Finally, Mike, James, and Violet gave me a net for the tennis.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_court_net.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tennis Player","a person who plays the sport tennis", "It would be nice if the country was full of great tennis players.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_player.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tennis Ball","a round object used in games and sports", "Try to kick the tennis ball into the back of the net.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_ball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Racket","an object used for hitting the ball in games such as tennis, with a long handle and a round part with strings", "I stepped out of my house with my racket and tennis ball.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftennis_racket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Trophy","a large silver cup or similar object given as a prize to the winner of a competition, especially a sports event", "Mexico has not captured the trophy since 1975.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tennis%2Ftrophy_img.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    /**
     * Baseball images live in the "Baseball" folder, and their file names run the words together
     * with a "baseball" prefix, as in baseballdiamond.webp and baseballdugout.webp. That differs
     * from the underscored tennis names, so copy a new entry's URL from the uploaded name rather
     * than building it from the term. This list holds 15 items.
     */
    public static final List<VocabItem> baseballTerms = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Diamond"," the diamond-shaped area of a baseball field with the four bases at its corners", "There's an area in front of the baseball diamonds and soccer fields for Frisbee golf.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballdiamond.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stand","a part of a sports stadium where people sit or stand to watch a game or event", "Increasingly, sport was watched not from the stands or terraces but from the armchair.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballstands.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pitcher","the player who throws the ball to the batter in baseball", "After all, the pitcher is the one player who can dominate and take control of a game.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballpitcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baseball","the small hard ball used in the game of baseball", "He also sponsors a local youth league and supplies baseballs, bats and cleats.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Batter","a player who tries to hit the ball in baseball", "Sometimes in baseball a batter decides to take a pitch.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbatter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bat","a long wooden object used for hitting the ball in games such as baseball and cricket", "He generates the best bat speed in the game and hits balls harder than any other batter.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Catcher","in baseball, the person who stands behind the person who is hitting the ball and catches any balls that are not hit", "He is one of the best defensive catchers in baseball, but he has had hitting problems.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballcatcher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glove","padded leather glove worn by baseball fielders to catch a thrown or batted ball, often specifically one having individual pockets for each finger", "A baseball glove or mitt is a large leather glove worn by baseball players of the defending team.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballglove.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Helmet","a hard hat that you wear to protect your head", "The players must be under 14 years old and must wear helmets and other protective gear.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballhelmet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Base","one of the four places on a baseball field that a player must touch in order to score points", "There's no reason he shouldn't hit 30 home runs and steal 30 bases if he stays healthy.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baseman","a fielder designated to cover either first, second, or third base", "Are there any current major-league third basemen you model yourself after?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballbaseman.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baseball Cap","a hat that fits close to your head, with a flat curved part that sticks out over your eyes", "Matt was in a pair of jeans and a flannel shirt with a blue baseball cap on the top of his head.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballcap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Umpire","someone whose job is to make sure that players obey the rules in some sports, for example tennis and baseball", "But there are areas of the rule book that give umpires the authority to decide on the ‘severest penalty.’",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballumpire.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fielder","a player in baseball, softball, and some other team sports whose job is to catch or pick up the ball when a player from the other team hits it", "Not only was he a commanding batsman, but was an outstanding fielder.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballfielder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dugout","a small shelter by the side of a sports field where team members sit during a game when they are not playing", "I walked back to the dugout and confronted my coach.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Baseball%2Fbaseballdugout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            });
    /**
     * The storage folder name here contains a space, so it is percent-encoded along with the
     * folder slash: the space becomes %20 and the separator becomes %2F. For example, folder
     * "American Football" and file "americanfootballfield.webp" become the single path segment
     * "American%20Football%2Famericanfootballfield.webp". Writing a literal space or slash instead
     * changes the URL the image is fetched from. "Helmet" repeats the baseball list's term,
     * definition and example sentence word for word, but points at a different image in this
     * folder. Editing the text in one list leaves the other unchanged. This list holds 13 items.
     */
    public static final List<VocabItem> footballTerms = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Football Field","a field on which football is played, especially one specially prepared and marked for this purpose", "Although both sports take place on either grass or artificial turf, soccer and football fields have many differences.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballfield.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Goalpost","one of the two posts that the ball must go between to score a goal in games such as football", "Goals are scored when the ball is kicked through goalposts or carried into the end zone.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballgoalpost.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Football","a ball used for playing football or soccer", "But, when you are carrying one of the footballs or the soccer ball, you can be tackled.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Football Player","someone who plays football, especially as their job", "This is just a straightforward analysis of college football players.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballplayer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Helmet","a hard hat that you wear to protect your head", "The players must be under 14 years old and must wear helmets and other protective gear.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballhelmet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Jersey","a shirt worn as part of a uniform in sports such as football", "The referee didn't allow them to play as both the jerseys looked alike under yellow light.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballjersey.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shoulder pad","a large piece of hard plastic that is worn under a shirt to protect a player’s shoulders in the sport of football", "I was there on the sideline in shoulder pads and my leather helmet.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballshoulderpads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Thigh pad","protective garment consisting of a pad worn over the thighs by football players", "However, it is entirely up to you whether you wear a thigh pad or not.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballthighpads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Knee pad","pads worn on the knees to protect them while playing sport or working", "The safety-conscious use head gear, gloves, and knee pads.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballkneepads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cleat","athletic shoes with cleats on the soles", "He carried his black Nike bag that held his clothes, cleats, and his football.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballcleats.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Referee","someone whose job is to make sure that players in a game obey the rules", "I asked the referee at half-time why he hadn't given a penalty.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballreferee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Coach","someone who trains a sports player or team", "So you want to be a college football coach?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballcoach.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scoreboard","a large board that shows the scores in a game or sports event", "He saw the scoreboard: the score was 6-0 in their favor.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/American%20Football%2Famericanfootballscoreboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

            });
    /**
     * Not every image in this folder is WebP: "Golf Club" ends in .jpg and "Golf Ball" in .jpeg.
     * The extension is part of the stored object's name, so each URL has to match the file exactly
     * as uploaded. Changing these extensions to .webp would name different objects. File names
     * also vary in style here (golf_bag.webp beside golfball.jpeg), and "Golf Course" maps to
     * golf_field.webp. This list holds 9 items.
     */
    public static final List<VocabItem> golfTerms = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Golf Course","a large area of land designed for playing golf that usually has 18 different sections called holes", "I spend most of my spare time on the golf course or at the driving range.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_field.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golfer","someone who plays golf, especially as their job", "Most golfers today expect every square foot of the golf course to be manicured and playable.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golf Club","a long stick that you use for hitting the ball in golf", "Two elements define a golf club - material and geometry.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfclub.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Putter","a special type of stick that is used in golf for hitting the ball a short distance along the ground toward the hole", "I swing the putter at the same pace back and through to control the speed.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fputter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golf Bag","a tall cylindrical bag used for carrying golf clubs and balls", "Caddie, the person who carries the golf bag for the player.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_bag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Golf Ball","a small white ball used for playing golf", "A golf ball on average is a perfect sphere, but it does not fly like one.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfball.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tee","a small wooden or plastic object that you push into the ground and place the ball on so that you can hit it", "Golf is more than knocking a ball off a tee and into a hole.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_tee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hole","a small space in the ground for hitting the ball into. The 9 or 18 sections of a golf course are also called holes", "He'd just pick the ball out of the hole, hand me the putter and beeline for the next tee.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolfhole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flag","a small piece of cloth attached at one edge to a pole and used as a marker or signal in various sports", "Many golfers have wondered why there are different colored flags on golf courses.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Golf%2Fgolf_flag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

}
