/*
 * Stores fixed collections of English conversation phrases, one list of strings per everyday
 * situation, and offers each list two ways: as a public static final field and through a matching
 * getter on the single PhraseAccessor kept in instance. Each list is built once by
 * CollectionsKt.listOf over an array literal, in declaration order, while the class initializes,
 * and no shown method alters one afterwards. The getters keep no state; each reads its static
 * field when called and returns that very object, so both routes always give the same list.
 * Callers only need the class loaded; no other call order applies.
 */
package app.vocabulary;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

/**
 * Works purely as a holder: all its members are static, and outside code reaches the data either
 * through the fields or through instance.
 */
public final class EnglishPhrases {

    /**
     * Owns no fields, so every PhraseAccessor, however many are built, returns the same shared
     * lists; the one kept in instance serves all callers.
     */
    public static final class PhraseAccessor {
        /**
         * The marker argument is never read, so passing null, as the instance field does, has no
         * effect on the object built.
         */
        public PhraseAccessor(DefaultConstructorMarker $constructor_marker) {
        }

        /**
         * Returns the six-entry greeting list: get(0) gives "What’s up?", get(5) gives "How’s
         * life?", and get(6) throws IndexOutOfBoundsException under the List contract.
         */
        public final List<String> getGreetings() {
            return EnglishPhrases.greetings;
        }

        /**
         * Returns six replies, indices 0 to 5, the same size as the greeting list, so one index
         * taken modulo 6 stays valid for both.
         */
        public final List<String> getHowAreYouReplies() {
            return EnglishPhrases.howAreYouReplies;
        }

        /**
         * Returns four entries; only get(3) carries an explanation in parentheses, and a caller
         * showing that entry shows the explanation with it.
         */
        public final List<String> getThankYouPhrases() {
            return EnglishPhrases.thankYouPhrases;
        }

        /**
         * Returns five replies to thanks, indices 0 to 4; all five strings differ, so a uniform
         * pick over size() gives each a 1-in-5 chance.
         */
        public final List<String> getWelcomeReplies() {
            return EnglishPhrases.welcomeReplies;
        }

        /**
         * Returns only two entries, so any index above 1 is out of range; the hot-weather list is
         * the only other two-entry list.
         */
        public final List<String> getGoodbyePhrases() {
            return EnglishPhrases.goodbyePhrases;
        }

        /**
         * Returns three openers, each stopping at an ellipsis where the thing asked about would
         * go; get(1) and get(2) add a parenthetical note on when to use them.
         */
        public final List<String> getAskingHelpPhrases() {
            return EnglishPhrases.askingHelpPhrases;
        }

        /**
         * Returns five entries of which only four differ: indices 2 and 3 hold the same informal
         * line, so a uniform pick lands on it 2 times in 5, or 40 percent.
         */
        public final List<String> getNoIdeaPhrases() {
            return EnglishPhrases.noIdeaPhrases;
        }

        /**
         * Returns nine entries; get(6) packs two alternative sayings split by a slash into one
         * string, and get(8) adds a note marking weak agreement.
         */
        public final List<String> getAgreementPhrases() {
            return EnglishPhrases.agreementPhrases;
        }

        /**
         * Returns three entries, indices 0 to 2, none with a usage note, so they can be shown as
         * they are.
         */
        public final List<String> getDisagreementPhrases() {
            return EnglishPhrases.disagreementPhrases;
        }

        /**
         * Returns four ways of stating no view; the field sits before the agreement field, which
         * affects only when it is initialized, not what this getter returns.
         */
        public final List<String> getOpinionPhrases() {
            return EnglishPhrases.opinionPhrases;
        }

        /**
         * Returns three exclamations, each already ending with an exclamation mark, so no
         * punctuation needs adding.
         */
        public final List<String> getPositiveReactions() {
            return EnglishPhrases.positiveReactions;
        }

        /**
         * Returns four entries; get(2) carries a note limiting it to bad news that is not too
         * serious, and showing it verbatim shows that note too.
         */
        public final List<String> getSympathyPhrases() {
            return EnglishPhrases.sympathyPhrases;
        }

        /**
         * Returns four invitations, each ending in a square-bracketed sample completion after an
         * ellipsis; a caller wanting the bare opener must cut the bracket part itself.
         */
        public final List<String> getInvitationPhrases() {
            return EnglishPhrases.invitationPhrases;
        }

        /**
         * Returns four entries, three with a parenthetical gloss: two written with = and one as
         * plain usage advice.
         */
        public final List<String> getRestaurantPhrases() {
            return EnglishPhrases.restaurantPhrases;
        }

        /**
         * Returns eight price remarks ordered from most to least costly: get(0) says it cost a
         * fortune and get(7) that it was dirt cheap, so the index works as a rough price rank.
         */
        public final List<String> getPricePhrases() {
            return EnglishPhrases.pricePhrases;
        }

        /**
         * Returns three cold-weather remarks, indices 0 to 2.
         */
        public final List<String> getColdWeatherPhrases() {
            return EnglishPhrases.coldWeatherPhrases;
        }

        /**
         * Returns two entries, so the only valid indices are 0 and 1.
         */
        public final List<String> getHotWeatherPhrases() {
            return EnglishPhrases.hotWeatherPhrases;
        }

        /**
         * Returns five entries; only get(4) explains its idiom in parentheses.
         */
        public final List<String> getTirednessPhrases() {
            return EnglishPhrases.tirednessPhrases;
        }

        /**
         * get(0) is "6 dollars per hour.", an answer rather than a question, so callers cannot
         * assume the list opens with a question.
         */
        public final List<String> getWorkPhrases() {
            return EnglishPhrases.workPhrases;
        }

        /**
         * Returns fourteen entries, so valid indices run from 0 to 13.
         */
        public final List<String> getMoviePhrases() {
            return EnglishPhrases.moviePhrases;
        }

        public final List<String> getLanguagePhrases() {
            return EnglishPhrases.languagePhrases;
        }

        /**
         * get(0) is "Are you here alone?" and get(size() - 1) is "Would you like to watch TV?",
         * the last literal entry.
         */
        public final List<String> getDiningPhrases() {
            return EnglishPhrases.diningPhrases;
        }

        /**
         * get(0) is "Are you American?"; the list mixes questions with statements, so a caller
         * needing only questions must filter on the trailing question mark.
         */
        public final List<String> getPersonalQuestions() {
            return EnglishPhrases.personalQuestions;
        }

        /**
         * get(0) is "Are you allergic to anything?" and the last entry is "Where's the post
         * office?".
         */
        public final List<String> getHealthPhrases() {
            return EnglishPhrases.healthPhrases;
        }

        /**
         * get(0) returns " Are you busy?" with its leading space intact, so display or compare
         * code should trim it first.
         */
        public final List<String> getHotelPhrases() {
            return EnglishPhrases.hotelPhrases;
        }

        /**
         * get(0) and get(1) are bare amounts, "11 dollars." and "52 cents.", rather than
         * sentences.
         */
        public final List<String> getPaymentPhrases() {
            return EnglishPhrases.paymentPhrases;
        }

        /**
         * get(0) is "Across from the post office." and the last entry is "Who won?".
         */
        public final List<String> getLocationPhrases() {
            return EnglishPhrases.locationPhrases;
        }

        public final List<String> getRequestPhrases() {
            return EnglishPhrases.requestPhrases;
        }

        /**
         * get(0) is "11 days ago."; see the field for the entries that start with a space.
         */
        public final List<String> getTimePhrases() {
            return EnglishPhrases.timePhrases;
        }

        /**
         * get(0) is "About 300 kilometers . " with a trailing space, so an exact equals against
         * the trimmed text fails.
         */
        public final List<String> getDirectionPhrases() {
            return EnglishPhrases.directionPhrases;
        }

        public final List<String> getShoppingPhrases() {
            return EnglishPhrases.shoppingPhrases;
        }

        /**
         * get(0) is "Come here.", which is not about weather; the last entry, "What will the
         * weather be like tomorrow?", is.
         */
        public final List<String> getWeatherPhrases() {
            return EnglishPhrases.weatherPhrases;
        }

        /**
         * get(0) is "Be careful." and get(size() - 1) is "Your things are all here.".
         */
        public final List<String> getBasicSentences() {
            return EnglishPhrases.basicSentences;
        }

        /**
         * get(0) is "And you?", and the last entry, "You look like my sister.", is a statement
         * rather than a question.
         */
        public final List<String> getQuestionPhrases() {
            return EnglishPhrases.questionPhrases;
        }

        /**
         * Returns eleven entries, indices 0 to 10, from "Certainly!" to "Please call me.".
         */
        public final List<String> getFormalGreetings() {
            return EnglishPhrases.formalGreetings;
        }

        /**
         * get(size() - 1) returns "Your house is very nice.", the final entry of the literal.
         */
        public final List<String> getMiscPhrases() {
            return EnglishPhrases.miscPhrases;
        }
    }

    /**
     * Built before any list field below it, since static initializers run in textual order; this
     * is harmless because getters read the fields only when called, but a getter run during this
     * initializer sequence would see null for lists not yet assigned.
     */
    public static final PhraseAccessor instance = new PhraseAccessor(null);
    public static final List<String> greetings = CollectionsKt.listOf(new String[]{"What\u2019s up?", "What\u2019s new?", "What have you been up to lately?", "How\u2019s it going?", "How are things?", "How\u2019s life?"});
    /**
     * Holds replies of mixed mood, from fine and pretty good to not so great, so a caller cannot
     * read mood from the index alone.
     */
    public static final List<String> howAreYouReplies = CollectionsKt.listOf(new String[]{"I\u2019m fine, thanks. How about you?", "Pretty good.", "Same as always", "Not so great.", "Could be better", "cant complain"});
    /**
     * The usage note on the last entry is part of the string itself, so its length() includes the
     * note.
     */
    public static final List<String> thankYouPhrases = CollectionsKt.listOf(new String[]{"I really appreciate it.", "I\u2019m really grateful", "That\u2019s so kind of you.", "I owe you one. (this means you want/need to do a favor for the other person in the future)"});
    /**
     * Only "Don’t mention it." contains an escaped apostrophe; the other four are plain text.
     */
    public static final List<String> welcomeReplies = CollectionsKt.listOf(new String[]{"No problem.", "No worries", "Don\u2019t mention it.", "My pleasure.", "Anytime."});
    /**
     * The second entry opens with "Anyway", which ties it to whatever was said before it.
     */
    public static final List<String> goodbyePhrases = CollectionsKt.listOf(new String[]{"It was nice chatting with you.", "Anyway, I should get going."});
    /**
     * Each ellipsis is the single ellipsis character, not three dots, so a search for "..." will
     * not match these entries.
     */
    public static final List<String> askingHelpPhrases = CollectionsKt.listOf(new String[]{"Do you have any idea\u2026?", "Would you happen to know\u2026? (when you\u2019re not sure if the other person has the information.)", "I don\u2019t suppose you (would) know\u2026? (when you\u2019re not sure if the other person has the information.)"});
    /**
     * Register tags such as (informal) sit at the front of the string, unlike the trailing usage
     * notes in other lists.
     */
    public static final List<String> noIdeaPhrases = CollectionsKt.listOf(new String[]{"I have no idea/clue.", "I can\u2019t help you there.", "(informal) Beats me.", "(informal) Beats me.", "I\u2019ve been wondering that, too."});
    /**
     * Declared ahead of the agreement field although its getter comes after that one; static
     * initialization follows this textual order.
     */
    public static final List<String> opinionPhrases = CollectionsKt.listOf(new String[]{"I\u2019ve never given it much thought.", "I don\u2019t have strong feelings either way.", "It does not make any difference to me.", "I have no opinion on the matter."});
    /**
     * Index 6 holds two sayings in one element, so size() gives 9 while the distinct sayings
     * number 10.
     */
    public static final List<String> agreementPhrases = CollectionsKt.listOf(new String[]{"Exactly.", "Absolutely.", "That\u2019s so true.", "That\u2019s for sure.", "I agree 100%", "I could not agree with you more.", "(informal) Tell me about it! / You\u2019re telling me!", "(informal) I\u2019ll say!", "I suppose so. (use this phrase for weak agreement \u2013 you agree, but reluctantly)"});
    /**
     * Each entry hedges rather than refusing outright, as in "Not necessarily".
     */
    public static final List<String> disagreementPhrases = CollectionsKt.listOf(new String[]{"I\u2019m not so sure about that.", "That\u2019s not how I see it.", "Not necessarily"});
    /**
     * One of four three-entry lists, alongside the asking-help, disagreement and cold-weather
     * lists.
     */
    public static final List<String> positiveReactions = CollectionsKt.listOf(new String[]{"That\u2019s great!", "How wonderful!", "Awesome!"});
    /**
     * The first entry ends in a single ellipsis character, so "Oh no…" has a length() of 6, not 8.
     */
    public static final List<String> sympathyPhrases = CollectionsKt.listOf(new String[]{"Oh no\u2026", "That\u2019s terrible.", "Poor you. (Use this to respond to bad situations that are not too serious)", "I\u2019m so sorry to hear that."});
    /**
     * Square brackets mark sample completions and parentheses mark register, as in (informal) and
     * (formal), so the two bracket kinds carry different meanings here.
     */
    public static final List<String> invitationPhrases = CollectionsKt.listOf(new String[]{"Are you free\u2026 [Saturday night?]", "Are you doing anything\u2026 [Saturday night?]", "(informal) Do you wanna\u2026 [see a movie?]", "(formal)Would you like to\u2026 [join me for dinner?]"});
    /**
     * Glosses starting with = restate the phrase plainly, while the one at index 2 names the idiom
     * before the =, as in eat out = eat at a restaurant.
     */
    public static final List<String> restaurantPhrases = CollectionsKt.listOf(new String[]{"I\u2019m starving! (= I\u2019m very hungry)", "Let\u2019s grab a bite to eat.", "How about eating out tonight? (eat out = eat at a restaurant)", "I\u2019ll have\u2026 (use this phrase for ordering in a restaurant)"});
    /**
     * Four of the eight entries carry a parenthetical gloss: rip-off, reasonable, good deal and
     * dirt cheap.
     */
    public static final List<String> pricePhrases = CollectionsKt.listOf(new String[]{"It cost a fortune.", "It cost an arm and a leg.", "That\u2019s a rip-off. (= overpriced; far more expensive than it should be)", "That\u2019s a bit pricey.", "That\u2019s quite reasonable. (= it\u2019s a good price)", "That\u2019s a good deal. (= a good value for the amount of money)", "It was a real bargain.", "It was dirt cheap. (= extremely inexpensive)"});
    /**
     * Two entries carry glosses: freezing is glossed as extremely cold, and bundle up gets a full
     * definition.
     */
    public static final List<String> coldWeatherPhrases = CollectionsKt.listOf(new String[]{"It\u2019s a little chilly.", "It\u2019s freezing. (= extremely cold)", "Make sure to bundle up. (bundle up = put on warm clothes for protection against the cold)"});
    /**
     * Only the first entry carries a gloss, defining boiling as extremely hot.
     */
    public static final List<String> hotWeatherPhrases = CollectionsKt.listOf(new String[]{"It\u2019s absolutely boiling! (boiling = extremely hot)", "it scorching hot outside"});
    /**
     * Mixes the informal "gonna" with standard forms; only the going-to-bed entry carries a gloss.
     */
    public static final List<String> tirednessPhrases = CollectionsKt.listOf(new String[]{"I\u2019m exhausted.", "I\u2019m dead tired.", "I\u2019m beat", "I can hardly keep my eyes open", "I\u2019m gonna hit the sack. (hit the sack = go to bed)"});

    /**
     * From here on the strings use ASCII apostrophes, and some put a space before the apostrophe
     * or end mark, as in "I 'll pay." and "Is that enough ?", so exact lookups must use these
     * forms; a few elements hold several sentences, so one element is not always one sentence.
     */
    public static final List<String> basicSentences = CollectionsKt.listOf(new String[]{"Be careful.", "Be careful driving.", "Can you translate this for me?", "Chicago is very different from Boston.", "Don't worry.", "Everyone knows it.", "Everything is ready.", "Excellent.", "From time to time.", "Good idea.", "He likes it very much.", "Help!", "He's coming soon.", "He's right.", "He's very annoying.", "He's very famous.", "How are you?", "How's work going?", "Hurry!", "Hurry!", "I ate already.", "I can't hear you.", "I'd like to go for a walk.", "I don't know how to use it.", "I don't like him.", "I don't speak very well.", "I don't understand.", "I don't want it.", "I don't want that.", "I don't want to bother you.", "I feel good.", "If you need my help, please let me know .", "I get off of work at 6.I have a headache .", "I hope you and your wife have a nice trip . I know.I like her.", "I'll call you when I leave.", "I 'll come back later.", "I 'll pay.", "I 'll take it.", "I 'll take you to the bus stop.", "I lost my watch.I love you.", "I'm an American.", "I 'm cleaning my room.", "I 'm cold.", "I 'm coming to pick you up.", "I 'm going to leave.", "I 'm good, and you?", "I 'm happy.", "I 'm hungry.", "I 'm married.", "I 'm not busy.", "I 'm not married.", "I 'm not ready yet.", "I 'm not sure.", "I 'm sorry, we' re sold out .", "I 'm thirsty.", "I 'm very busy. I don' t have time now.I need to change clothes.I need to go home.I only want a snack.Is Mr . Smith an American ?", "Is that enough ?", "I think it 's very good.", "I think it tastes good .", "I thought the clothes were cheaper .", "Its longer than 2 miles.", "I 've been here for two days.", "I 've heard Texas is a beautiful place.", "I 've never seen that before.", "I was about to leave the restaurant when my friends arrived .", "Just a little .", "Just a moment .", "Let me check .", "Let me think about it.", "Let 's go have a look.", "Let 's practice English.", "May I speak to Mrs . Smith please?", "More than that.", "Never mind.", "Next time.", "No.Nonsense.No", "thank you.", "Nothing else.", "Not recently.", "Not yet.", "Of course.", "Okay.", "Please fill out this form.", "Please take me to this address.", "Please write it down.", "Really?", "Right here.", "Right there.", "See you later.", "See you tomorrow.", "See you tonight.", "She's pretty.", "Sorry to bother you.", "Stop!", "Take a chance.", "Take it outside.", "Tell me.", "Thanks for everything.", "Thanks for your help.", "Thank you.", "Thank you miss.", "Thank you sir.", "Thank you very much.", "That looks great.", "That's alright.", "That's enough.", "That's fine.", "That's it.", "That smells bad.", "That's not fair.", "That's not right.", "That's right.", "That's too bad.", "That's too many.", "That's too much.", "The book is under the table.", "They'll be right back.", "They're the same.", "They're very busy'.", "This doesn't work.", "This is very difficult.", "This is very important.", "Try it.", "Very good, thanks.", "We like it very much.", "Would you take a message please?", "Yes, really.", "You're beautiful.", "You're very nice.", "You're very smart.", "Your things are all here."});
    /**
     * Mixes greetings with wishes such as "Happy Birthday." and "Have a good trip.", so not every
     * entry opens a conversation.
     */
    public static final List<String> formalGreetings = CollectionsKt.listOf(new String[]{"Certainly!", "Good afternoon.", "Good evening sir.", "Good Luck.", "Good morning.", "Great.", "Happy Birthday.", "Have a good trip.", "Hello.", "Nice to meet you", "Please call me."});
    /**
     * Holds route questions alongside unrelated ones such as "Do you know how to cook?", and the
     * first element ends with a space after its period.
     */
    public static final List<String> directionPhrases = CollectionsKt.listOf(new String[]{"About 300 kilometers . ", "A one way ticket.Are you going to help her ?", "A round trip ticket.At what time?", "Can I make an appointment for next Wednesday?", "Can you repeat that please?", "Does this road go to New York?", "Do you have enough money?", "Do you know how to cook?", "Do you know what this says?", "Do you want me to come and pick you up?", "Follow me.", "From here to there.", "Go straight ahead.", "Have you arrived?", "Have you been to Boston?", "How do I get there?", "How do I get to Daniel Street?", "How do I get to the American Embassy?", "How long does it take by car?", "How long does it take to get to Georgia?", "How long is the flight?", "How was the movie?", "I'd like to make a phone call.", "I'd like to make a reservation.", "I have a question I want to ask you./ I want to ask you a question.", "I'll take that one also.", "I'm coming right now.", "I'm going home in four days.", "I'm leaving Tomorrow.", "I'm looking for the post office.", "Is this pen yours?", "I wish I had one.", "One ticket to New York please.", "One way or round trip?", "Please speak slower.", "Please take me to the airport.", "That way.", "The plane departs at 5:30P.", "They arrived yesterday.", "Turn around.", "Turn left.", "Turn right.", "What time are you going to the bus station?", "When did this happen?", "When did you arrive in Boston?", "When does he arrive?", "When does it arrive?", "When does the bank open?", "When does the bus leave?", "When do we arrive?", "When do we leave?", "Where can I mail this?", "Where is she from?", "Where is the bathroom?", "Why not?", "Will you remind me?"});
    /**
     * Opens with bare amounts that read as answers to the how-much questions later in the same
     * list.
     */
    public static final List<String> paymentPhrases = CollectionsKt.listOf(new String[]{"11 dollars.", "52 cents.", "A few.", "A little.", "Call the police.", "Did your wife like California?", "Do you have any coffee?", "Do you have anything cheaper?", "Do you take credit cards?", "How are you paying?", "How many people are there in New York?", "How much are these earrings?", "How much does it cost per day?", "How much does this cost?", "How much do I owe you?", "How much is it to go to Miami?", "How much money do you make?", "I'd like to eat at 5th street restaurant.", "I don't have a girlfriend.", "I don't have any money.", "I have a reservation.", "I'll have the same thing.", "I'll pay for dinner.", "I'll pay for the tickets.", "I'm 26 years old.", "I need to practice my English.", "Isn't it?", "Is that ok?", "Is there any mail for me?", "It's 11:30pm.", "It's is a quarter past nine.", "Please come in.", "Sorry, we don't accept credit cards.", "Sorry, we only accept Cash.", "That restaurant is not expensive.", "That's too expensive.", "There are many people here.", "They charge 26 dollars per day.", "What's the exchange rate for dollars?", "What's the phone number?", "Where can I buy tickets?", "Where would you like to meet?", "Which one is better?"});
    /**
     * Five consecutive entries vary only the preposition in "The book is ... the table", running
     * from behind to on top of.
     */
    public static final List<String> locationPhrases = CollectionsKt.listOf(new String[]{"Across from the post office.", "At 3 o'clock.", "Be quiet.", "Can you recommend a good restaurant?", "Here it is.", "Here you are.", "He's in the kitchen.", "He studies at Boston University.", "How far is it?", "How far is it to Chicago?", "How many miles is it to Pennsylvania?", "I'd like a single room.", "I like to watch TV.", "It's delicious!", "It's half past 11.", "It's less than 5 dollars.", "It's more than 5 dollars.", "It's near the Supermarket.", "it's not suppose to rain today.", "It's ok.", "It's on 7th street.", "It's really hot.", "It's suppose to rain tomorrow.", "I was going to the library.", "I was in the library.", "Let's go.", "Maybe.", "More than 200 miles.", "My house is close to the bank.", "Near the bank.", "On the left.", "On the right.", "On the second floor.", "Outside the hotel.", "Over here.", "Over there.", "The book is behind the table.", "The book is in front of the table.", "The book is near the table.", "The book is next to the table.", "The book is on top of the table.", "There are some books on the table.", "There's a book under the table.", "We're from California.", "What's the address?", "Where are you going?", "Where is it?", "Where would you like to go?", "Who won?"});
    public static final List<String> requestPhrases = CollectionsKt.listOf(new String[]{"Can I see your passport please?", "Can I take a message?", "Can I try it on?", "Can we sit over there?", "Did you come with your family?", "Do you think it's possible?", "Here's my number.", "He's not in right now.", "Hi, is Mrs. Smith there, please?", "I'd like some water too, please.", "I'd like to buy a bottle of water, please.", "I'd like to buy something.", "I'd like to go to the store.", "I'd like to rent a car.", "I'd like to send a fax.", "I'd like to send this to America.", "I'd like to speak to Mr. Smith please.", "I have three children, two girls and one boy.", "I'll be right back.", "I'll call back later.", "I'll call you on Friday.", "I'll teach you.", "I'm ok.", "I need some tissues.", "Is there an English speaking guide?", "I want to give you a gift.", "Male or female?", "My cell phone doesn't have good reception.", "My cell phone doesn't work.", "Please take off your shoes.", "Sorry, I think I have the wrong number.", "What is the area code?", "What's the name of the company you work for?", "What's wrong?", "What's your address?", "Where can I find a hospital?", "Where's the closest restaurant?", "Where's the pharmacy?", "Who are you?", "Who is that?", "Who would you like to speak to?", "Will you take me home?", "Would you like water or milk?"});
    /**
     * The entries at indices 4 to 10 begin with a space, so trimming is needed before comparing or
     * displaying them.
     */
    public static final List<String> timePhrases = CollectionsKt.listOf(new String[]{"11 days ago.", "2 hours.", "All day.", "A long time ago.", " Are they coming this evening?", " Are you comfortable?", " Are your children with you?", " As soon as possible.", " At 3 o'clock in the afternoon.", " At 5th street.", " At 7 o'clock at night. (evening)?", "At 7 o'clock in the morning.", "At what time did it happen?", "Can I help you?", "Do you have a swimming pool?", "Do you have this in size 11?", "Do you think you'll be back by 11:30?", "Everyday I get up at 6AM.", "Every week.", "Expiration date.", "Have you been waiting long?", "He'll be back in 20 minutes.", "His family is coming tomorrow.", "How about Saturday?", "How long are you going to stay?", "How long are you going to stay in California?", "How long will it take?", "How much altogether?", "How much will it cost?", "I don't have enough money.", "I'm getting ready to go out.", "I'm just looking. (Shopping)", "I'm worried too.", "It'll be cold this evening.", "It rained very hard today.", "It's 17 dollars.", "It's 6AM.", "It's 8:45.", "It's a quarter to 7.", "It's going to snow today.", "It's here.", "It's there.", "I've already seen it.", "John is going on vacation tomorrow.", "My birthday is August 27th.", "Now or later?", "October 22nd.", "She wants to know when you're coming.", "Sometimes I go to sleep at 11PM, sometimes at 11:30PM.", "There's plenty of time.", "The whole day.", "We're late.", "What day are they coming over?", "What day of the week is it?", "What is today's date?", "What's your religion?", "What time are they arriving?", "What time did you get up?", "What time did you go to sleep?", "What time did you wake up?", "What time does it start?", "What time do you think you'll arrive?", "What time is it?", "When are they coming?", "When are you coming back?", "When are you going to pick up your friend?", "When are you leaving?", "When are you moving?", "When is the next bus to Philidalphia?", "When is your birthday?", "When I went to the store, they didn't have any apples.", "When was the last time you talked to your mother?", "When will he be back?", "When will it be ready?", "Where are you going to go?"});
    /**
     * The first entry begins with a space, and one entry tags its context as (Hotel) at the end.
     */
    public static final List<String> hotelPhrases = CollectionsKt.listOf(new String[]{" Are you busy?", "Can we have some more bread please?", "Do you have any money?", "For how many nights?", "How long will you be staying?", "I'd like a map of the city.", "I'd like a non-smoking room.", "I'd like a room.", "I'd like a room with two beds please.", "I need a doctor.", "Is there a nightclub in town?", "Is there a restaurant in the hotel?", "Is there a store near here?", "Sorry, we don't have any vacancies.", "Take me to the Marriott Hotel.", "What's the charge per night? (Hotel)", "What time is check out?", "Where is the airport?", "Where's the mail box?"});
    /**
     * Mixes ordering phrases with dates such as "June 3rd." and contact questions; one entry tags
     * its context with (restaurant).
     */
    public static final List<String> diningPhrases = CollectionsKt.listOf(new String[]{"Are you here alone?", "Can I bring my friend?", "Can I have a receipt please?", "Can it be cheaper?", "Can we have a menu please.", "Can you hold this for me?", "Do you have any children?", "Do you know how much it costs?", "Have you eaten at that restaurant?", "Have you eaten yet?", "Have you ever had Potato soup?", "He likes juice but he doesn't like milk", "Here is your salad.", "Here's your order.", "How does it taste?", "How many people? (restaurant)", "I agree.", "I'd like a table near the window.", "I'd like to call the United States.", "I haven't been there.", "I haven't finished eating.", "I like it.", "I'll give you a call.", "I'll have a cup of tea please.", "I'll have a glass of water please.", "I'm from America.", "I'm going to bed.", "I'm here on business.", "I'm sorry.", "I only have 5 dollars.", "I think I need to see a doctor.", "It's August 25th.", "I understand.", "June 3rd.", "The food was delicious.", "There are some apples in the refrigerator.", "There's a restaurant near here.", "There's a restaurant over there, but I don't think it's very good.", "Waiter!", "Waitress!", "We can eat Italian or Chinese food.", "We'll have two glasses of water please.", "What are you going to have?", "What do you recommend?", "What's your email address?", "What would you like to drink?", "What would you like to eat?", "Where is an ATM?", "Where is there a doctor who speaks English?", "Which one?", "Would you ask him to come here?", "Would you like a glass of water?", "Would you like coffee or tea?", "Would you like something to drink?", "Would you like some water?", "Would you like some wine?", "Would you like to go for a walk?", "Would you like to watch TV?"});
    /**
     * Also holds statements and toasts, such as "Business is good." and "Cheers!", so not every
     * entry is a question.
     */
    public static final List<String> personalQuestions = CollectionsKt.listOf(new String[]{"Are you American?", "Are you coming this evening?", "Are you free tonight?", "Are you going to take a plane or train?", "Are you hungry?", "Are you sure?", "Are you working Tomorrow?", "Business is good.", "Cheers!", "Did it snow yesterday?", "Did you get my email?", "Did you take your medicine?", "Do you feel better?", "Do you go to Florida often?", "Do you have another one?", "Do you know where there's a store that sells towels?", "Do you like it here?", "Do you like the book?", "Do you need anything?", "Do you play any sports?", "Do you sell medicine? (store)", "Do you study English?", "Do you want to come with me?", "Do you want to go with me?", "Excuse me.", "Give me a call.", "Has your brother been to California?", "Have they met her yet?", "Have you done this before?", "How long have you been here?", "How long have you been in America?", "How long have you lived here?", "How many children do you have?", "How many languages do you speak?", "How many people do you have in your family?", "How much would you like?", "How old are you?", "I bought a shirt yesterday.", "I don't feel well.", "I have pain in my arm.", "I have to wash my clothes.", "I have two sisters.", "I'll tell him you called.", "I'm 32.", "I'm 6'2.", "I'm allergic to seafood.", "I'm American.", "I'm a size 8.", "I'm fine, and you?", "I'm not afraid.", "I'm sick.", "I remember.", "I speak a little English.", "Is your house like this one?", "Is your husband also from Boston?", "It's not very expensive.", "I've been there.", "Let's share.", "My daughter is here.", "My father has been there.", "My father is a lawyer.", "My grandmother passed away last year.", "My name is John Smith.", "My son.", "My son studies computers.", "No, I'm American.", "No, this is the first time.", "Our children are in America.", "She's an expert.", "She's older than me.", "That car is similar to my car.", "This is Mrs. Smith.", "This is my mother.", "This is the first time I've been here.", "We have two boys and one girl.", "What are you going to do tonight?", "What are your hobbies?", "What do you study?", "What do you want to do?", "What school did you go to?", "What's your favorite movie?", "What's your last name?", "What's your name?", "Where are the t-shirts?", "Where did you go?", "Where did you learn English?", "Where did you work before you worked here?", "Where do you live?", "Where were you?", "Who sent this letter?", "Would you like to buy this?", "Your children are very well behaved.", "Your daughter.", "You're smarter than him."});
    /**
     * Only some of the fourteen entries concern films; others ask about height, the bank or food.
     */
    public static final List<String> moviePhrases = CollectionsKt.listOf(new String[]{"Are there any concerts?", "Do you want to go to the movies?", "Have you seen this movie?", "He said you like to watch movies.", "How tall are you?", "Is the bank far?", "Is there a movie theater nearby?", "What do people usually do in the summer in Los Angeles?", "What kind of music do you like?", "What's your favorite food?", "What time does the movie start?", "Who was your teacher?", "Would you like to have dinner with me?", "Would you like to rent a movie?"});
    /**
     * Context tags such as (gas station) come at the end of an entry, not at the front as in the
     * escaped group.
     */
    public static final List<String> shoppingPhrases = CollectionsKt.listOf(new String[]{"Can I have a glass of water please?", "Can I use your phone?", "Do you have any vacancies?", "Do you have the number for a taxi?", "Do you know her?", "Do you know where she is?", "Do you play basketball?", "Fill it up, please. (gas station)", "He needs some new clothes.", "How much is that?", "How much is this?", "I believe you.", "I'd like the number for the Hilton Hotel please.", "I'd like to buy a phone card please.", "I'd like to go home.", "I'd like to go shopping.", "If you like it I can buy more.", "I'm a beginner.", "I'm full.", "I'm just kidding.", "I'm single.", "I speak two languages.", "I thought he said something else.", "It's not too far.", "I usually drink coffee at breakfast.", "Sorry, we don't have any.", "The books are expensive.", "Try it on.", "What do you want to buy?", "What size?", "What time does the store open?", "When does the plane arrive?", "Where are you?", "Would you like something to eat?"});
    /**
     * Centres on pronunciation, spelling and asking for repetition, but also holds lines such as
     * "Do you smoke?".
     */
    public static final List<String> languagePhrases = CollectionsKt.listOf(new String[]{"Am I pronouncing it correctly?", "Can you do me a favor?", "Can you help me?", "Can you please say that again?", "Can you show me?", "Can you throw that away for me?", "Does anyone here speak English?", "Don't do that.", "Do you believe that?", "Do you have a pencil?", "Do you smoke?", "Do you speak English?", "Excuse me, what did you say?", "Forget it.", "How do you pronounce that?", "How do you say it in English?", "How do you spell it?", "How do you spell the word Seattle?", "I can swim.", "I can't hear you clearly.", "I don't mind.", "I don't speak English very well.", "I don't think so.", "I don't understand what your saying.", "Is there air conditioning in the room?", "I think you have too many clothes.", "I trust you.", "I understand now.", "Let's meet in front of the hotel.", "Please sit down.", "Please speak English.", "Please speak more slowly.", "Sorry, I didn't hear clearly.", "That means friend.", "That's wrong.", "Try to say it.", "What does this mean?", "What does this say?", "What does this word mean?", "What's the exchange rate?", "Whose book is that?", "Why aren't you going?", "Why are you laughing?", "Why did you do that?"});
    public static final List<String> healthPhrases = CollectionsKt.listOf(new String[]{"Are you allergic to anything?", "Are you ready?", "Call me.", "Did you send me flowers?", "Do you sell batteries?", "I don't care.", "I give up.", "I got in an accident.", "I have a cold.", "I have one in my car.", "I made this cake.", "I'm a teacher.", "I'm self-employed.", "I still have a lot to do.", "I still haven't decided.", "It depends on the weather.", "It's very cold today.", "My luggage is missing.", "My stomach hurts.", "My throat is sore.", "My watch has been stolen.", "Take this medicine.", "The accident happened at the intersection.", "There has been a car accident.", "Where can I exchange U.S. dollars?", "Where do you work?", "Where's the nearest hospital?", "Where's the post office?"});
    /**
     * Besides questions it holds answers and commands such as "Behind the bank.", "Give me the
     * pen." and "Yes."; one entry explains its context in parentheses.
     */
    public static final List<String> questionPhrases = CollectionsKt.listOf(new String[]{"And you?", "Anything else?", "Are they the same?", "Are you afraid?", "Are you going to attend their wedding?", "Are you married?", "Are you okay?", "Are you sick?", "Behind the bank.", "Can I borrow some money?", "Can I have the bill please?", "Can you call back later?", "Can you call me back later?", "Can you carry this for me?", "Can you fix this?", "Can you give me an example?", "Can you speak louder please?", "Can you swim?", "Does he like the school?", "Do you accept U.S. Dollars?", "Do you have a girlfriend?", "Do you have an appointment?", "Do you have a problem?", "Do you hear that?", "Do you know how to get to the Marriott Hotel?", "Do you know what this means?", "Do you know where I can get a taxi?", "Do you know where my glasses are?", "Do you like your co-workers?", "Do you need anything else?", "Do you understand?", "Give me the pen.", "How do you know?", "How is she?", "How long is it?", "How many?", "How much is it?", "I have a lot of things to do.", "In 30 minutes.", "Is anyone else coming?", "Is everything ok?", "Is it cold outside?", "Is it far from here?", "Is it hot?", "Is it raining?", "Is there anything cheaper?", "Is your son here?", "Should I wait?", "The big one or the small one?", "The cars are American.", "Were there any problems?", "Were you at the library last night?", "What are you doing?", "What are you thinking about?", "What are you two talking about?", "What did you do last night?", "What did you do yesterday?", "What did you think?", "What do they study?", "What do you have?", "What do you think?", "What happened?", "What is it?", "What is that?", "What should I wear?", "What's in it?", "What's the temperature?", "What's this?", "What's up?", "Where are you from?", "Where can I rent a car?", "Where did it happen?", "Where did you learn it?", "Where is he?", "Where is he from?", "Which is better, the spaghetti or chicken salad?", "Which one do you want?", "Which one is cheaper?", "Which one is the best?", "Which school does he go to?", "Who are they?", "Who are you looking for?", "Who is it? (Inquiring about who is on the phone)", "Who's calling?", "Who's that man over there?", "Who taught you that?", "Why did you say that?", "Will you pass me the salt please?", "Will you put this in the car for me?", "Would you ask him to call me back please?", "Yes.", "You have a very nice car.", "You look like my sister."});
    /**
     * Besides job questions it includes "How's the weather?" and "How was the trip?".
     */
    public static final List<String> workPhrases = CollectionsKt.listOf(new String[]{"6 dollars per hour.", "Are you waiting for someone?", "Are you working today?", "Bring me my shirt please.", "Do you like to watch TV?", "Do you like your boss?", "Have you finished studying?", "He's an Engineer.", "He's very hard working.", "He works at a computer company in New York.", "How long have you worked here?", "How many hours a week do you work?", "How much money do you have?", "How's the weather?", "How was the trip?", "I forget.", "I'm good.", "I'm ready.", "I still have a lot of things to buy.", "I've seen it.", "What does he do for work?", "What does your father do for work?", "What do you do for work?", "What do your parents do for work?", "What's the matter?", "What time do you go to work everyday?", "When do you arrive in the U.S.?", "When do you get off work?", "Where did you put it?", "Where does it hurt?", "Where do you want to go?"});
    /**
     * Only some entries concern weather; others cover prices, distance and pain, as in "It hurts
     * here.".
     */
    public static final List<String> weatherPhrases = CollectionsKt.listOf(new String[]{"Come here.", "Does it often snow in the winter in Massachusetts?", "Do you think it'll rain today?", "Do you think it's going to rain tomorrow?", "How's business?", "Is it close?", "Is it possible?", "Is it ready?", "It costs 20 dollars per hour.", "It hurts here.", "It's far from here.", "It's going to be hot today.", "It's north of here.", "It's over there.", "It's raining.", "It's too late.", "It's very important.", "It will arrive shortly.", "The roads are slippery.", "What's the room rate?", "What will the weather be like tomorrow?"});
    /**
     * Catch-all list of statements, requests and questions with no shared topic; one entry tags a
     * phone-call context in parentheses at its end.
     */
    public static final List<String> miscPhrases = CollectionsKt.listOf(new String[]{"Amy is John's girlfriend.", "He always does that for me.", "He broke the window.", "He doesn't look like a nurse.", "He has a nice car.", "He never gives me anything.", "He said this is a nice place.", "He's an American.", "He's a very good student.", "He's faster than me.", "He thinks we don't want to go.", "His room is very small.", "His son.", "How are your parents?", "How do I use this?", "I came with my family.", "I'd like to exchange this for Dollars.", "I'd like to use the internet", "I don't have time right now.", "I don't know.", "I have money.", "I haven't had lunch yet.", "I have to go to the post office.", "I like Italian food.", "I live in California.", "I'll talk to you soon.", "I made a mistake.", "I'm bored.", "I'm going to America next year.", "I'm going to go have dinner.", "I'm tired.", "I'm very well, thank you.", "I need another key.", "I need this to get there by tomorrow.", "I need to go now.", "Is it suppose to rain tomorrow?", "Is John there please? (phone call)", "Is this a safe area?", "Is this Mr. Smith?", "Is this the bus to New York?", "Is this your book?", "I still have to brush my teeth and take a shower.", "Is your father home?", "I think so.", "I think those shoes are very good looking.", "It's very windy.", "It takes 2 hours by car.", "I've never done that.", "I've worked there for five years.", "I want to buy something.", "I want to contact our embassy.", "I want to send this package to the United States.", "I want to show you something.", "I went to the supermarket, and then to the computer store.", "My car isn't working.", "Nobody is helping us.", "Nobody is there right now.", "One like that.", "Open the door.", "Open the window.", "Pick up your clothes.", "Please.", "Please count this for me.", "Please tell her John called.", "Please tell me.", "Please wait for me.", "She's going with me tomorrow.", "Some books.", "Someone does that for me.", "Someone is coming.", "Sorry, I don't have a pencil.", "Start the car.", "Take me downtown.", "Tell him that I need to talk to him.", "That car over there is mine.", "That looks old.", "That's a good school.", "That's her book.", "That's not enough.", "The car is fixed.", "These books are ours.", "The TV is broken.", "They haven't met her yet.", "They're planning to come next year.", "They're waiting for us.", "This room is a mess.", "Those men are speaking English.", "What color is that car?", "What do you think of these shoes?", "When would you like to meet?", "Where does your wife work?", "Where is Main Street?", "Where is my shirt?", "Where is the bus station?", "Which road should I take?", "You're right.", "Your house is very nice."});
}
