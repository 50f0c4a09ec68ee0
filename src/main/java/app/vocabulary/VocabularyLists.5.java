package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

/**
 * Holds the fixed word lists the app teaches, one public constant per topic. Each VocabItem is
 * built from four strings in the same order everywhere: the word, its definition, an example
 * sentence, and the URL of its picture. Keep that argument order when adding entries, because
 * every argument is a String and a swapped pair still compiles. The lists are built once, when
 * this class is first loaded, and each entry appears in the order written in its array.
 */
public final class VocabularyLists {


    /**
     * Games topic. The picture URLs are Firebase Storage download links: the object path sits
     * between "/o/" and "?", with "%2F" standing for the folder separator, so "Games%2Fcards.webp"
     * names cards.webp inside the Games folder. alt=media asks for the file bytes rather than its
     * metadata, and the token query parameter belongs to that one stored object. A renamed or
     * re-uploaded picture therefore needs its link copied again from storage, not edited by hand.
     * Several object names differ from the headword, for example "billiard", "footballtable",
     * "pingpong" and "cards". Always copy the stored name; deriving it from the word would point
     * at a file that may not exist. Being final fixes only the field's reference. Whether callers
     * can add or remove items depends on what ListFactory.listOf returns.
     */
    public static final List<VocabItem> games = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Arcade Machine", "a coin-operated entertainment machine",
                    "This arcade machine was created for those who never forgot their childhood dreams.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Farcademachine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Backgammon", "a game for two people played on a board using two dice and counters in two different colors",
                    "Chess especially was highly favoured and backgammon was second in popularity.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fbackgammon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Billiards", "a game played on a special table in which two people use cues to hit balls into pockets at the edge of the table",
                    "Guests can play billiards or table tennis.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fbilliard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bowling", "an indoor game in which players roll heavy balls along a track, trying to knock down a group of ten pins",
                    "I know our local association does very little to promote the sport of bowling.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fbowling.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Card", "one of a set of 52 small pieces of thick stiff paper used for various games. The set is called a pack or deck and is divided into four suits: hearts, diamonds, clubs, and spades",
                    "Games are another excellent pastime, a deck of cards or a board game might be some fun.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fcards.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Computer Game", "a game that is played on a computer, typically a video game",
                    "Let a child play a computer game with a joystick and he will go on for hours.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fcomputergame.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Darts", "a game in which you throw small pointed objects called darts at a round board called a dartboard in order to score points",
                    "Continue playing games that involve numbers, counting and scoring, such as darts and dominoes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fdartboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Table Soccer", "a tabletop version of soccer in which players turn rods attached to miniature figures of players in order to flick the ball and strike it towards the goal",
                    "There are plenty of games to enjoy including table tennis, snooker, table soccer and board games.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Ffootballtable.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monopoly", "board game in which players engage in simulated property and financial dealings using imitation money",
                    "Sales were helped by a Monopoly game promotion.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fmonopoly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pinball", "a game for one or two people that you play on a machine, using controls to hit a ball into targets in order to score points",
                    "With six floors it covers everything from pinball machines to video games.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fpinball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Table Tennis", "a game in which one or two players on either side of a table hit a small light ball with wooden paddles across a low net in the middle of the table",
                    "Once a week, for relaxation, he plays table tennis for a couple of hours.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fpingpong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("PlayStation", "a brand name for a machine that you use to play games on your television",
                    "F is a video gaming brand created and owned by Sony",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fplaystation.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("X-box", "a brand name for a machine that you use to play games on your television",
                    "Xbox is a video gaming brand created and owned by Microsoft.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Games%2Fxbox.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    /**
     * Outdoor activities topic. The folder name contains a space, which must appear
     * percent-encoded as "%20" inside the already encoded path. That gives
     * "Outdoor%20Activities%2F" before the file name; a literal space or an unencoded slash
     * changes which object the link names. Here too the file names do not always follow the
     * headword, as with "hikers", "skiing2", "swimming2", "picknicking" and "windsuitflying". Use
     * them exactly as stored. Entries are written mostly in alphabetical order, but nothing here
     * sorts them, so a new entry appears wherever it is placed in the array.
     */
    public static final List<VocabItem> outdoorActivities = ListFactory.listOf(new VocabItem[]{

            new VocabItem("Ballooning", "the activity of flying in a hot-air balloon",
                    "When my ballooning trips were going horribly wrong, I got pretty nervous.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fballooning.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bungee Jumping", "the activity of jumping from a very high place while attached to a long piece of rubber that is just short enough to prevent you from hitting the ground",
                    "And she's into skydiving, hang-gliding and bungee jumping!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fbungeejumping.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Climbing", "the activity of climbing mountains and rocks for enjoyment and exercise",
                    "The past year of my climbing had been limited to an indoor rock gym not too far from my house.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fclimbing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fishing", "the sport or business of catching fish",
                    "Incidentally, second to skydiving, fishing is his favourite sport.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Ffishing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hiking", "the activity of walking for long distances in the countryside. Someone who does this is called a hiker",
                    "Hiking is the preferred term, in Canada and the United States, for a long, vigorous walk.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fhikers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kayaking", "the activity of travelling in a kayak",
                    "I have my choice of activities, ranging from kayaking and sailing to snorkeling and shelling.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fkayaking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mountain Biking", "the sport or activity of riding a mountain bike",
                    "You can also try archery, mountain biking and canoeing.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fmountainbiking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paintball", "an outdoor game in which people shoot each other using guns that fire pellets filled with paint",
                    "Divided into two teams of four, they face off in a game of paintball warfare in the woods.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fpaintball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paragliding", "the sport of jumping from an airplane or a high place and floating slowly to the ground wearing a type of parachute that allows you to control where you go",
                    "With the addition of parachutes, the sport of paragliding was born, giving gliders not only safety but also grace.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fparagliding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Parasailing", "a sport in which you move through the air wearing a parachute while being pulled by a boat",
                    "I had seen other tourists parasailing above me.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fparasailing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Picnicking", "when a packed meal is eaten outdoors, especially during an outing to the countryside",
                    "I am looking at those people who are picnicking.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fpicknicking.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Running", "the activity of running for pleasure or as a sport",
                    "During his athletic days, he specialised in long-distance running.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Frunning.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sandboarding", "the activity resembling snowboarding but performed on sand instead of snow",
                    "First practiced in Chile in 1987, sandboarding gained widespread attention around 2000 as ‘that ski sport in the sand.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fsandboarding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scuba Diving", "the activity of swimming under water with a container of air on your back and a tube for breathing through",
                    "Larger yachts and sportfishing boats can be chartered for daylong fishing or scuba diving trips.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fscubadiving.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Skiing", "the sport or activity of moving over snow on skis",
                    "I think I've got all my energy back, and my skiing is better than it was a few weeks ago.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fskiing2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Skyrunning", "the sport of running at over 2000 metres above sea level",
                    "The idea of skyrunning came from Italian mountaineer Marino Giacometti and a handful of fellow climbers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fskyrunning.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Snowboarding", "the activity or sport of riding a snowboard",
                    "I was unaware of the incredible danger involved in snowboarding.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fsnowboarding.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Surfing", "a sport in which people ride over waves on surfboards",
                    "Her parents moved over to the islands in the late sixties and fell in love with the sport of surfing.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fsurfing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Swimming", "an activity in which you swim for enjoyment, for exercise, or in races",
                    "Experienced instructors often say that swimming is as natural an activity as walking.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fswimming2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wingsuit Flying", "the sport of gliding through the air using a wingsuit which adds surface area to the human body",
                    "Wingsuit flying has been described as the world's most exhilarating and dangerous sport.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fwindsuitflying.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Windsurfing", "a sport in which you move across the water standing on a flat board with a sail that you can move",
                    "He loves extreme sports like windsurfing, motor racing and wingsuit flying.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Outdoor%20Activities%2Fwindsurfing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    /**
     * Money topic. Coin entries from Penny to Half Dollar begin their definition with the face
     * value in parentheses, for example "(25 cent)" for Quarter, and the bill entries do not. Keep
     * to that pattern when adding a coin so similar entries read alike. Most pictures are .webp,
     * but Dime and Half Dollar point at .jpg objects. The extension is part of the stored object
     * name, so changing it to match the others would request a different file. File names mix
     * "dollar" and "dollars", as in "two_dollar_money" beside "ten_dollars_money". Copy each one
     * exactly rather than building it from a pattern.
     */
    public static final List<VocabItem> money = ListFactory.listOf(new VocabItem[]{
            new VocabItem("Cash", "money in the form of bills and coins", "Do you want to pay in cash or by credit card?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcash_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Coin", "a flat round piece of metal with special designs on it, used as money", "The date on the coin is 1789.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcoin_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Check", "one of the pieces of printed paper that your bank gives you so you can pay for things without using money", "Can I pay by check?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcheck_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gift Card", "a piece of plastic that can be exchanged in a store for goods of the value that is printed on it", "Estimates put gift card sales between $17 and $20 billion for the holiday season alone.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fgift_card_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Debit Card", "a plastic card given by a bank that you use for paying for things", "Use your debit card instead and when your account has no more money, stop spending!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdebit_card_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Credit Card", "a small plastic card that you use to buy things now and pay for them later", "A credit card is just for convenience and should be paid off in full each month.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fcredit_card_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ingot", "a block of gold, silver, or other metal", "The king has a rich treasure of coins and gold ingots.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fingot_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Penny", "(1 cent) a small coin in the U.S. or Canada worth one cent", "I keep pennies and other small coins in a jar.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fpenny_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nickel", "(5 cent) a coin in the U.S. and Canada worth five cents", "It doesn't matter if it's pennies, nickels, dimes, quarters or hundred dollar bills.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fnickel_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dime", "(10 cent) a coin worth ten cents in the U.S. and Canada", "I have not taken one dime of his money.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdime_money.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Quarter", "(25 cent) a coin that is worth one quarter of an American or Canadian dollar, or 25 cents", "He reached for his wallet and pulled out four quarters.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fquarter_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Half Dollar", "(50 cent) a coin worth one half of a dollar in the U.S. or Canada", "Honey, I'm sorry, the 1970 uncirculated half dollars have been oxidized.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fhalf_dollar_money.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dollar Coin", "a coin that is worth one dollar", "The date on the dollar coin is 1989.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdollar_coin_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Dollar Bill", "a piece of paper money that is worth one dollar", "Sorry, I only have a one dollar bill.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fdollar_bill_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Two Dollars", "a piece of paper money that is worth two dollar", "The bread is priced at two dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ftwo_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Five Dollars", "a piece of paper money that is worth five dollar", "He took five dollars from his pocket.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ffive_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ten Dollars", "a piece of paper money that is worth ten dollar", "I owe Janet ten dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ften_dollars_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Twenty Dollars", "a piece of paper money that is worth twenty dollar", "They stole phone valued at twenty dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ftwenty_dollars_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fifty Dollars", "a piece of paper money that is worth fifty dollar", "The trip will cost you fifty dollars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Ffifty_dollars_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("One Hundred Dollars", "a piece of paper money that is worth one hundred dollar", "Can I borrow hundred dollars?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Money%2Fhundred_dollar_money.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")

    });

}
