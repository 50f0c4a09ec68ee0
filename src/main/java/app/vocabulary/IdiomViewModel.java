/*
 * Holds the state for a vocabulary screen so it survives configuration changes. It covers four
 * jobs: a sentence check sent through a Volley queue, word lookups that read a DAO and post the
 * results into LiveData, a built-in idiom catalogue assembled in code, and a speech engine. The
 * constructor creates the queue, the DAO reference, the speech engine and the LiveData holders
 * once. Each public method then enqueues network work, starts a thread or posts a DAO result, so
 * callers observe outcomes through the LiveData fields. The exception is getIdioms, which returns
 * its list directly. onCleared stops the queue and shuts down the speech engine, so neither should
 * be relied on after that.
 */
package app.vocabulary;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.branetra.tdictionary.database.AppDatabase;
import com.branetra.tdictionary.model.Grammar;

import app.model.Idiom;
import app.model.Synonym;
import app.model.Word;

import listeners.GrammarResponseListener;
import listeners.ResultListener;

import java.util.ArrayList;
import java.util.List;

import tasks.CheckTask;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Extends AndroidViewModel so the framework's default factory can build it through the single
 * Application constructor. The queue, database and speech engine are all built from the
 * Application context rather than an Activity, so they can outlive a screen rotation without
 * keeping a destroyed Activity reachable. Because the class is final, its behaviour is changed by
 * editing it, not by subclassing.
 */
public final class IdiomViewModel extends AndroidViewModel {

    /**
     * Built once per view model and shared by every checkSentence call. It is stopped in
     * onCleared, and after that requests added to it are not dispatched.
     */
    public final RequestQueue requestQueue;

    /**
     * The only non-final field. Each checkSentence call reads it at the moment it builds its
     * request, so reassigning it redirects later checks but not requests already queued. Its
     * starting value comes from a system property with a built-in fallback, read once in the
     * constructor.
     */
    public String checkUrl;

    /**
     * Receives the DAO word lists posted by wordList. It is created with the no-argument
     * constructor, so its value starts unset and observers get no callback until the first post.
     * grammarRules and uiState behave differently because they start with an explicit null.
     */
    public final MutableLiveData<List<Word>> matches;

    /**
     * Built in the constructor from the Application context and shut down in onCleared. It is
     * public, so any holder of the view model can call it directly. The engine is usable only
     * after its asynchronous initialisation has finished.
     */
    public final TextToSpeech tts;

    /**
     * Fetched once from the app database in the constructor and used by wordList and
     * getSampleWord. Both call it on whatever thread they run on and pass the result to postValue.
     */
    public final WordDao dao;

    /**
     * Receives a single Word from getSampleWord. Like matches it has no initial value, so an
     * observer attached before the first post sees nothing at all, not even null.
     */
    public final MutableLiveData<Word> selectedMatch;

    /**
     * Holds a list of Grammar values. This class initialises it to null and never writes to it
     * afterwards. Any later value must arrive through the public field, and the listeners that
     * checkSentence builds are handed this view model, so they can reach it.
     */
    public final MutableLiveData<List<Grammar>> grammarRules;

    /**
     * Typed as Synonym and initialised to an explicit null. An observer attached before any update
     * is therefore handed null at once and must treat null as the starting state. Nothing in this
     * class sets it after construction.
     */
    public final MutableLiveData<Synonym> uiState;

    /**
     * Runs once, when the framework first creates the view model for its owner. Everything is
     * wired eagerly here. Creating the view model therefore starts the request queue's worker
     * threads, fetches the DAO and begins speech-engine initialisation, even if the screen never
     * uses them.
     */
    public IdiomViewModel(Application application) {
        // Must come first, because Java requires the superclass constructor call before any field
        // assignment. AndroidViewModel keeps the Application given here, and it can be fetched
        // later through getApplication.
        super(application);
        // Volley.newRequestQueue both builds the queue and starts its cache and network dispatcher
        // threads, so the queue can process requests as soon as this returns. Passing the
        // application context means the queue does not keep any Activity alive.
        RequestQueue requestQueue = Volley.newRequestQueue(application.getApplicationContext());
        // Stored so that checkSentence and onCleared work on the same queue instance. A second
        // queue would start its own set of threads, and stopping one queue would leave the other
        // running.
        this.requestQueue = requestQueue;
        // Reads a process-wide Java system property and falls back to the built-in endpoint when
        // the property is absent. The lookup happens only once, here. Setting the property after
        // this view model exists has no effect on it, although the public field can still be
        // reassigned directly.
        this.checkUrl = System.getProperty("tdictionary.grammar.url", "https://languagetool.org/api/v2/check");
        // Uses the no-argument LiveData constructor, so no value is set yet. An observer's first
        // onChanged comes only after wordList posts.
        this.matches = new MutableLiveData<>();
        // The database is reached through the Application passed in, and only the DAO is kept.
        // Every later read goes through this one reference.
        this.dao = AppDatabase.getInstance(application).getWordDao();
        this.selectedMatch = new MutableLiveData<>();
        // Passing null explicitly sets the value, which differs from the no-argument form used for
        // matches. Observers are called at once with null instead of waiting for a first update.
        this.grammarRules = new MutableLiveData<>(null);
        // The three-argument TextToSpeech constructor names a specific engine package and a
        // listener that receives onInit when binding finishes. Initialisation is asynchronous.
        // Speech requested before onInit reports success fails instead of waiting.
        this.tts = new TextToSpeech(application.getApplicationContext(), EmptyTtsInitListener.INSTANCE, "com.google.android.tts");
        // Starts with an explicit null like grammarRules. Both push null to new observers, while
        // matches and selectedMatch stay silent until something is posted. These LiveData
        // assignments do not depend on one another, so only the super call has a required
        // position.
        this.uiState = new MutableLiveData<>(null);
    }

    /**
     * Hands the sentence to the network and returns at once. The result is delivered later to the
     * listeners built here, not returned. Repeated calls queue independent requests, and Volley
     * spreads them over several network threads. A slow earlier check can therefore finish after a
     * later one.
     */
    public final void checkSentence(String sentence) {
        // Copying the fields into locals fixes the URL for this request. If checkUrl is reassigned
        // after this read, the change does not reach a request that is already built.
        RequestQueue requestQueue = this.requestQueue;
        String checkUrl = this.checkUrl;
        // Both listeners are given this view model. They keep it reachable until the request
        // finishes or is dropped, which can be after onCleared has run.
        GrammarResponseListener grammarListener = new GrammarResponseListener(this);
        ResultListener resultListener = new ResultListener(this);
        // The request is built from the sentence, the URL captured above and both listeners. Its
        // HTTP method, body and parsing, and which listener runs on which outcome, are all decided
        // inside TranslateRequest.
        Request translateRequest = new TranslateRequest(sentence, checkUrl, grammarListener, resultListener);
        // Adding to a started queue schedules the request on Volley's dispatcher threads, and
        // Volley delivers responses on the main thread by default. After onCleared has stopped the
        // queue, added requests are not dispatched.
        requestQueue.add(translateRequest);
    }

    /**
     * Builds the idiom catalogue from scratch on every call and returns it. It reads no field and
     * touches no LiveData, so it can run on any thread. Each caller gets its own list, which it
     * can sort, filter or modify without affecting other callers. Every call pays for allocating
     * all the entries again, so a caller that needs the list repeatedly can keep the returned
     * instance.
     */
    public final List<Idiom> getIdioms() {
        // An ArrayList keeps insertion order, so entries come back exactly in the order of the add
        // calls below. That is 442 adds in total: 240 with the four-argument form, followed by 202
        // with the three-argument form.
        List<Idiom> arrayList = new ArrayList();

        // The four-argument form passes the title, the meaning, a null third value and the literal
        // 4. Strings are stored exactly as written, including the trailing space that ends this
        // meaning, because nothing in this method trims or normalises text.
        arrayList.add(new Idiom("A Bird In The Hand Is Worth Two In The Bush", "Having something that is certain is much better than taking a risk for more, because chances are you might lose everything. ", null, 4));
        arrayList.add(new Idiom("A Blessing In Disguise", "Something good that isn't recognized at first.", null, 4));
        arrayList.add(new Idiom("A Chip On Your Shoulder", "Being upset for something that happened in the past.", null, 4));
        arrayList.add(new Idiom("A Dime A Dozen", "Anything that is common and easy to get. ", null, 4));
        arrayList.add(new Idiom("A Doubting Thomas", "A skeptic who needs physical or personal evidence in order to believe something.", null, 4));
        arrayList.add(new Idiom("A Drop in the Bucket", "A very small part of something big or whole.", null, 4));
        arrayList.add(new Idiom("A Fool And His Money Are Easily Parted", "It's easy for a foolish person to lose his/her money. ", null, 4));
        arrayList.add(new Idiom("A House Divided Against Itself Cannot Stand", "Everyone involved must unify and function together or it will not work out. ", null, 4));
        arrayList.add(new Idiom("A Leopard Can't Change His Spots", "You cannot change who you are. ", null, 4));
        arrayList.add(new Idiom("A Penny Saved Is A Penny Earned", "By not spending money, you are saving money (little by little). ", null, 4));
        arrayList.add(new Idiom("A Picture Paints a Thousand Words", "A visual presentation is far more descriptive than words. ", null, 4));
        arrayList.add(new Idiom("A Piece of Cake", "A task that can be accomplished very easily.", null, 4));
        arrayList.add(new Idiom("A Slap on the Wrist", "A very mild punishment.", null, 4));
        arrayList.add(new Idiom("A Taste Of Your Own Medicine", "When you are mistreated the same way you mistreat others. ", null, 4));
        arrayList.add(new Idiom("A Toss-Up", "A result that is still unclear and can go either way.", null, 4));
        arrayList.add(new Idiom("Actions Speak Louder Than Words", "It's better to actually do something than just talk about it.", null, 4));
        arrayList.add(new Idiom("Add Fuel To The Fire", "Whenever something is done to make a bad situation even worse than it is.", null, 4));
        arrayList.add(new Idiom("Against The Clock", "Rushed and short on time.", null, 4));
        arrayList.add(new Idiom("All Bark And No Bite", "When someone is threatening and/or aggressive but not willing to engage in a fight.", null, 4));
        arrayList.add(new Idiom("All Greek to me", "Meaningless and incomprehensible like someone who cannot read, speak, or understand any of the Greek language would be.", null, 4));
        arrayList.add(new Idiom("All In The Same Boat", "When everyone is facing the same challenges", null, 4));
        arrayList.add(new Idiom("An Arm And A Leg", "Very expensive. A large amount of money", null, 4));
        arrayList.add(new Idiom("An Axe To Grind", "To have a dispute with someone.", null, 4));
        arrayList.add(new Idiom("Apple of My Eye", "Someone who is cherished above all others.", null, 4));
        arrayList.add(new Idiom("As High As A Kite", "Anything that is high up in the sky.", null, 4));
        arrayList.add(new Idiom("At The Drop Of A Hat", "Willing to do something immediately.", null, 4));
        arrayList.add(new Idiom("Back Seat Driver", "People who criticize from the sidelines, much like someone giving unwanted advice from the back seat of a vehicle to the driver.", null, 4));
        arrayList.add(new Idiom("Back To Square One", "Having to start all over again.", null, 4));
        arrayList.add(new Idiom("Back To The Drawing Board", "When an attempt fails and it's time to start all over.", null, 4));
        // A meaning can be a single word, as here. Display code should not assume a full sentence
        // or ending punctuation.
        arrayList.add(new Idiom("Baker's Dozen", "Thirteen", null, 4));
        arrayList.add(new Idiom("Barking Up The Wrong Tree", "A mistake made in something you are trying to achieve.", null, 4));
        arrayList.add(new Idiom("Beating Around The Bush", "Avoiding the main topic. Not speaking directly about the issue.", null, 4));
        arrayList.add(new Idiom("Bend Over Backwards", "Do whatever it takes to help. Willing to do anything.", null, 4));
        arrayList.add(new Idiom("Between A Rock And A Hard Place", "Stuck between two very bad options", null, 4));
        arrayList.add(new Idiom("Bite Off More Than You Can Chew", "To take on a task that is way to big.", null, 4));


        // The four-argument entries continue here in the same form. The blank lines above add no
        // structure, so the list has no section markers and is one flat sequence.
        arrayList.add(new Idiom("Bite Your Tongue", "To avoid talking.", null, 4));
        arrayList.add(new Idiom("Blood Is Thicker Than Water", "The family bond is closer than anything else.", null, 4));
        arrayList.add(new Idiom("Blue Moon", "A rare event or occurrence.", null, 4));
        arrayList.add(new Idiom("Break A Leg", "A superstitious way to say 'good luck' without saying 'good luck', but rather the opposite.", null, 4));
        arrayList.add(new Idiom("Buy A Lemon", "To purchase a vehicle that constantly gives problems or stops running after you drive it away.", null, 4));
        arrayList.add(new Idiom("Can't Cut The Mustard", "Someone who isn't adequate enough to compete or participate.", null, 4));
        arrayList.add(new Idiom("Cast Iron Stomach", "Someone who has no problems, complications or ill effects with eating anything or drinking anything.", null, 4));
        arrayList.add(new Idiom("Charley Horse", "Stiffness in the leg / A leg cramp", null, 4));
        arrayList.add(new Idiom("Chew someone out", "Verbally scold someone.", null, 4));
        arrayList.add(new Idiom("Chip on his Shoulder", "Angry today about something that occured in the past.", null, 4));
        arrayList.add(new Idiom("Chow Down", "To eat.", null, 4));
        arrayList.add(new Idiom("Close but no Cigar", "To be very near and almost accomplish a goal, but fall short.", null, 4));
        arrayList.add(new Idiom("Cock and Bull Story", "An unbelievable tale.", null, 4));
        arrayList.add(new Idiom("Come Hell Or High Water", "Any difficult situation or obstacle", null, 4));
        arrayList.add(new Idiom("Crack Someone Up", "To make someone laugh.", null, 4));
        arrayList.add(new Idiom("Cross Your Fingers", "To hope that something happens the way you want it to.", null, 4));
        arrayList.add(new Idiom("Cry Over Spilt Milk", "When you complain about a loss from the past.", null, 4));
        arrayList.add(new Idiom("Cry Wolf", "Intentionally raise a false alarm.", null, 4));
        arrayList.add(new Idiom("Cup Of Joe", "A cup of coffee.", null, 4));
        arrayList.add(new Idiom("Curiosity Killed The Cat", "Being Inquisitive can lead you into a dangerous situation.", null, 4));
        arrayList.add(new Idiom("Cut to the Chase", "Leave out all the unnecessary details and just get to the point.", null, 4));
        arrayList.add(new Idiom("Dark Horse", "One who was previously unknown and is now prominent.", null, 4));
        arrayList.add(new Idiom("Dead Ringer", "100% identical. A duplicate.", null, 4));
        arrayList.add(new Idiom("Devil's Advocate", "Someone who takes a position for the sake of argument without believing in that particular side of the argument. It can also mean one who presents a counter argument for a position they do believe in, to another debater.", null, 4));
        arrayList.add(new Idiom("Dog Days of Summer", "The hottest days of the summer season.", null, 4));
        arrayList.add(new Idiom("Don't count your chickens before they hatch", "Don't rely on it until your sure of it. ", null, 4));
        arrayList.add(new Idiom("Don't Look A Gift Horse In The Mouth", "When someone gives you a gift, don't be ungrateful.", null, 4));
        arrayList.add(new Idiom("Don't Put All Your Eggs In One Basket", "Do not put all your resources in one possibility.", null, 4));
        arrayList.add(new Idiom("Doozy", "Something outstanding.", null, 4));
        arrayList.add(new Idiom("Down To The Wire", "Something that ends at the last minute or last few seconds.", null, 4));
        arrayList.add(new Idiom("Drastic Times Call For Drastic Measures", "When you are extremely desperate you need to take extremely desperate actions.", null, 4));
        arrayList.add(new Idiom("Drink like a fish", "To drink very heavily.", null, 4));
        arrayList.add(new Idiom("Drive someone up the wall", "To irritate and/or annoy very much.", null, 4));
        arrayList.add(new Idiom("Dropping Like Flies", "A large number of people either falling ill or dying.", null, 4));
        arrayList.add(new Idiom("Dry Run", "Rehearsal.", null, 4));
        // One meaning string can hold several senses joined in prose, as in this entry. The list
        // stores them as one value, so splitting senses is left to whatever displays them.
        arrayList.add(new Idiom("Eighty Six", "A certain item is no longer available. Or this idiom can also mean, to throw away.", null, 4));
        arrayList.add(new Idiom("Elvis has left the building", "The show has come to an end. It's all over.", null, 4));
        arrayList.add(new Idiom("Ethnic Cleansing", "Killing of a certain ethnic or religious group on a massive scale.", null, 4));
        arrayList.add(new Idiom("Every Cloud Has A Silver Lining", "Be optomistic, even difficult times will lead to better days.", null, 4));
        arrayList.add(new Idiom("Everything But The Kitchen Sink", "Almost everything and anything has been included.", null, 4));
        arrayList.add(new Idiom("Excuse my French", "Please forgive me for cussing.", null, 4));
        // This title and meaning were already added earlier, and the next add repeats them again.
        // add does not check for existing items, so the returned list holds three entries with
        // this text. A first-match lookup by title returns the earliest one, while counts include
        // all three.
        arrayList.add(new Idiom("Cock and Bull Story", "An unbelievable tale.", null, 4));
        arrayList.add(new Idiom("Cock and Bull Story", "An unbelievable tale.", null, 4));
        arrayList.add(new Idiom("Feeding Frenzy", "An aggressive attack on someone by a group.", null, 4));
        arrayList.add(new Idiom("Field Day", "An enjoyable day or circumstance.", null, 4));
        arrayList.add(new Idiom("Finding Your Feet", "To become more comfortable in whatever you are doing.", null, 4));
        arrayList.add(new Idiom("Finger lickin' good", "A very tasty food or meal.", null, 4));
        arrayList.add(new Idiom("Fixed In Your Ways", "Not willing or wanting to change from your normal way of doing something.", null, 4));
        arrayList.add(new Idiom("Flash In The Pan", "Something that shows potential or looks promising in the beginning but fails to deliver anything in the end.", null, 4));
        arrayList.add(new Idiom("Flea Market", "A swap meet. A place where people gather to buy and sell inexpensive goods.", null, 4));
        arrayList.add(new Idiom("Flesh and Blood", "This idiom can mean living material of which people are made of, or it can refer to someone's family.", null, 4));
        arrayList.add(new Idiom("Flip The Bird", "To raise your middle finger at someone.", null, 4));
        arrayList.add(new Idiom("Foam at the Mouth", "To be enraged and show it.", null, 4));
        arrayList.add(new Idiom("Fools' Gold", "Iron pyrites, a worthless rock that resembles real gold.", null, 4));
        arrayList.add(new Idiom("French Kiss", "An open mouth kiss where tongues touch.", null, 4));
        arrayList.add(new Idiom("From Rags To Riches", "To go from being very poor to being very wealthy.", null, 4));
        arrayList.add(new Idiom("Fuddy-duddy", "An old-fashioned and foolish type of person.", null, 4));
        // The escaped double quotes become literal quotation marks at run time, so the stored
        // meaning contains the quote characters themselves.
        arrayList.add(new Idiom("Full Monty", "This idiom can mean either, \"the whole thing\" or \"completely nude\".", null, 4));
        arrayList.add(new Idiom("Funny Farm", "A mental institutional facility.", null, 4));
        arrayList.add(new Idiom("Get Down to Brass Tacks", "To become serious about something.", null, 4));
        arrayList.add(new Idiom("Get Over It", "To move beyond something that is bothering you.", null, 4));
        arrayList.add(new Idiom("Get Up On The Wrong Side Of The Bed", "Someone who is having a horrible day.", null, 4));
        arrayList.add(new Idiom("Get Your Walking Papers", "Get fired from a job.", null, 4));
        arrayList.add(new Idiom("Give Him The Slip", "To get away from. To escape.", null, 4));
        arrayList.add(new Idiom("Go Down Like A Lead Balloon", "To be received badly by an audience.", null, 4));
        arrayList.add(new Idiom("Go For Broke", "To gamble everything you have.", null, 4));
        arrayList.add(new Idiom("Go Out On A Limb", "Put yourself in a tough position in order to support someone/something.", null, 4));
        arrayList.add(new Idiom("Go The Extra Mile", "Going above and beyond whatever is required for the task at hand.", null, 4));
        arrayList.add(new Idiom("Good Samaritan", "Someone who helps others when they are in need, with no discussion for compensation, and no thought of a reward.", null, 4));
        arrayList.add(new Idiom("Graveyard Shift", "Working hours from about 12:00 am to 8:00 am. The time of the day when most other people are sleeping.", null, 4));
        arrayList.add(new Idiom("Great Minds Think Alike", "Intelligent people think like each other.", null, 4));
        arrayList.add(new Idiom("Green Room", "The waiting room, especially for those who are about to go on a tv or radio show.", null, 4));
        arrayList.add(new Idiom("Gut Feeling", "A personal intuition you get, especially when feel something may not be right.", null, 4));
        arrayList.add(new Idiom("Haste Makes Waste", "Quickly doing things results in a poor ending.", null, 4));
        // The newline escape puts a real line break inside this meaning. A view that renders the
        // text shows it on two lines unless it is limited to a single line.
        arrayList.add(new Idiom("Hat Trick", "When one player scores three goals in the same hockey game. This idiom can also mean\nthree scores in any other sport, such as 3 homeruns, 3 touchdowns, 3 soccer goals, etc.", null, 4));
        // This meaning is word for word the same as an earlier entry's meaning under a different
        // title. A reverse lookup from meaning to title therefore returns more than one entry.
        arrayList.add(new Idiom("Have an Axe to Grind", "To have a dispute with someone.", null, 4));
        arrayList.add(new Idiom("He Lost His Head", "Angry and overcome by emotions.", null, 4));
        arrayList.add(new Idiom("Head Over Heels", "Very excited and/or joyful, especially when in love.", null, 4));
        arrayList.add(new Idiom("Hell in a Handbasket", "Deteriorating and headed for complete disaster.", null, 4));
        arrayList.add(new Idiom("High Five", "Slapping palms above each others heads as celebration gesture.", null, 4));
        arrayList.add(new Idiom("High on the Hog", "Living in Luxury.", null, 4));
        arrayList.add(new Idiom("Hit The Books", "To study, especially for a test or exam.", null, 4));
        arrayList.add(new Idiom("Hit The Hay", "Go to bed or go to sleep.", null, 4));
        arrayList.add(new Idiom("Hit The Nail on the Head", "Do something exactly right or say something exactly right.", null, 4));
        arrayList.add(new Idiom("Hit The Sack", "Go to bed or go to sleep.", null, 4));
        arrayList.add(new Idiom("Hocus Pocus", "In general, a term used in magic or trickery.", null, 4));
        arrayList.add(new Idiom("Hold Your Horses", "Be patient.", null, 4));
        arrayList.add(new Idiom("Icing On The Cake", "When you already have it good and get something on top of what you already have.", null, 4));
        arrayList.add(new Idiom("Idle Hands Are The Devil's Tools", "You are more likely to get in trouble if you have nothing to do.", null, 4));
        arrayList.add(new Idiom("If It's Not One Thing, It's Another", "When one thing goes wrong, then another, and another...", null, 4));
        arrayList.add(new Idiom("In Like Flynn", "To be easily successful, especially when sexual or romantic.", null, 4));
        arrayList.add(new Idiom("In The Bag", "To have something secured.", null, 4));
        arrayList.add(new Idiom("In The Buff", "Nude.", null, 4));
        arrayList.add(new Idiom("In The Heat Of The Moment", "Overwhelmed by what is happening in the moment.", null, 4));
        arrayList.add(new Idiom("In Your Face", "An aggressive and bold confrontation.", null, 4));
        arrayList.add(new Idiom("It Takes Two To Tango", "A two person conflict where both people are at fault.", null, 4));
        arrayList.add(new Idiom("It's A Small World", "You frequently see the same people in different places.", null, 4));
        arrayList.add(new Idiom("Its Anyone's Call", "A competition where the outcome is difficult to judge or predict.", null, 4));
        arrayList.add(new Idiom("Ivy League", "Since 1954 the Ivy League has been the following universities: Columbia, Brown, Cornell, Dartmouth, Yale, Pennsylvania, Princeton, and Harvard.", null, 4));
        arrayList.add(new Idiom("Jaywalk", "Crossing the street (from the middle) without using the crosswalk.", null, 4));
        arrayList.add(new Idiom("Joshing Me", "Tricking me.", null, 4));
        arrayList.add(new Idiom("Keep An Eye On Him", "You should carefully watch him.", null, 4));
        arrayList.add(new Idiom("Keep body and soul together", "To earn a sufficient amount of money in order to keep yourself alive.", null, 4));
        arrayList.add(new Idiom("Keep your chin up", "To remain joyful in a tough situation.", null, 4));
        arrayList.add(new Idiom("Kick The Bucket", "Die.", null, 4));
        arrayList.add(new Idiom("Kitty-corner", "Diagonally across. Sometimes called Catty-Corner as well.", null, 4));
        arrayList.add(new Idiom("Knee Jerk Reaction", "A quick and automatic response.", null, 4));
        arrayList.add(new Idiom("Knock On Wood", "Knuckle tapping on wood in order to avoid some bad luck.", null, 4));
        arrayList.add(new Idiom("Know the Ropes", "To understand the details.", null, 4));
        arrayList.add(new Idiom("Last but not least", "An introduction phrase to let the audience know that the last person mentioned is no less important than those introduced before him/her.", null, 4));
        arrayList.add(new Idiom("Lend Me Your Ear", "To politely ask for someone's full attention.", null, 4));
        arrayList.add(new Idiom("Let Bygones Be Bygones", "To forget about a disagreement or arguement", null, 4));
        arrayList.add(new Idiom("Let Sleeping Dogs Lie", "To avoid restarting a conflict.", null, 4));
        // Titles are not normalised either. This one ends with a colon, so a whole-title search
        // has to include the colon to match exactly.
        arrayList.add(new Idiom("Let The Cat Out Of The Bag:", "To share a secret that wasn't suppose to be shared.", null, 4));
        arrayList.add(new Idiom("Level playing field", "A fair competition where no side has an advantage.", null, 4));
        arrayList.add(new Idiom("Like a chicken with its head cut off", "To act in a frenzied manner.", null, 4));
        arrayList.add(new Idiom("Liquor someone up", "To get someone drunk.", null, 4));
        arrayList.add(new Idiom("Long in the Tooth", "Old people (or horses).", null, 4));
        arrayList.add(new Idiom("Loose Cannon", "Someone who is unpredictable and can cause damage if not kept in check.", null, 4));
        arrayList.add(new Idiom("Make No Bones About", "To state a fact so there are no doubts or objections", null, 4));
        arrayList.add(new Idiom("Method To My Madness", "Strange or crazy actions that appear meaningless but in the end are done for a good reason.", null, 4));
        arrayList.add(new Idiom("Mumbo Jumbo", "Nonsense or meaningless speech.", null, 4));
        arrayList.add(new Idiom("Mum's the word", "To keep quiet. To say nothing.", null, 4));
        arrayList.add(new Idiom("Nest Egg", "Savings set aside for future use.", null, 4));
        arrayList.add(new Idiom("Never Bite The Hand That Feeds You", "Don't hurt anyone that helps you.", null, 4));
        arrayList.add(new Idiom("New kid on the block", "Someone new to the group or area.", null, 4));
        arrayList.add(new Idiom("New York Minute", "A minute that seems to go by quickly, especially in a fast paced environment.", null, 4));
        arrayList.add(new Idiom("No Dice", "To not agree. To not accept a proposition.", null, 4));
        arrayList.add(new Idiom("No Room to Swing a Cat", "An unsually small or confined space.", null, 4));
        arrayList.add(new Idiom("Not Playing With a Full Deck", "Someone who lacks intelligence.", null, 4));
        arrayList.add(new Idiom("Off On The Wrong Foot", "Getting a bad start on a relationship or task.", null, 4));
        arrayList.add(new Idiom("Off The Hook", "No longer have to deal with a tough situation.", null, 4));
        arrayList.add(new Idiom("Off the Record", "Something said in confidence that the one speaking doesn't want attributed to him/her.", null, 4));
        arrayList.add(new Idiom("On Pins And Needles", "Anxious or nervous, especially in anticipation of something.", null, 4));
        arrayList.add(new Idiom("On The Fence", "Undecided.", null, 4));
        arrayList.add(new Idiom("On The Same Page", "When multiple people all agree on the same thing.", null, 4));
        arrayList.add(new Idiom("Out Of The Blue", "Something that suddenly and unexpectedly occurs.", null, 4));
        arrayList.add(new Idiom("Out On A Limb", "When someone puts themself in a risky situation.", null, 4));
        arrayList.add(new Idiom("Out On The Town", "To enjoy yourself by going out.", null, 4));
        arrayList.add(new Idiom("Over My Dead Body", "When you absolutely will not allow something to happen.", null, 4));
        arrayList.add(new Idiom("Over the Top", "Very excessive.", null, 4));
        arrayList.add(new Idiom("Pass The Buck", "Avoid responsibility by giving it to someone else.", null, 4));
        arrayList.add(new Idiom("Pedal to the metal", "To go full speed, especially while driving a vehicle.", null, 4));
        arrayList.add(new Idiom("Peeping Tom", "Someone who observes people in the nude or sexually active people, mainly for his own gratification", null, 4));
        arrayList.add(new Idiom("Pick up your ears", "To listen very carefully.", null, 4));
        arrayList.add(new Idiom("Pig In A Poke", "A deal that is made without first examining it.", null, 4));
        arrayList.add(new Idiom("Pig Out", "To eat alot and eat it quickly.", null, 4));
        arrayList.add(new Idiom("Pipe Down", "To shut-up or be quiet.", null, 4));
        arrayList.add(new Idiom("Practice Makes Perfect", "By constantly practicing, you will become better.", null, 4));
        arrayList.add(new Idiom("Pull the plug", "To stop something. To bring something to an end.", null, 4));
        arrayList.add(new Idiom("Pulling Your Leg", "Tricking someone as a joke.", null, 4));
        arrayList.add(new Idiom("Put a sock in it", "To tell noisy person or a group to be quiet.", null, 4));
        arrayList.add(new Idiom("Queer the pitch", "Destroy or ruin a plan.", null, 4));
        arrayList.add(new Idiom("Raincheck", "An offer or deal that is declined right now but willing to accept later.", null, 4));
        arrayList.add(new Idiom("Raining Cats and Dogs", "A very loud and noisy rain storm.", null, 4));
        arrayList.add(new Idiom("Ring Fencing", "Seperated usual judgement to guarantee protection, especially project funds.", null, 4));
        arrayList.add(new Idiom("Rise and Shine", "Time to get out of bed and get ready for work/school.", null, 4));
        arrayList.add(new Idiom("Rome Was Not Built In One Day", "If you want something to be completely properly, then its going to take time.", null, 4));
        arrayList.add(new Idiom("Rule Of Thumb", "A rough estimate.", null, 4));
        arrayList.add(new Idiom("Run out of steam", "To be completely out of energy.", null, 4));
        arrayList.add(new Idiom("Saved By The Bell", "Saved at the last possible moment.", null, 4));
        arrayList.add(new Idiom("Scapegoat", "Someone else who takes the blame.", null, 4));
        arrayList.add(new Idiom("Scot-free", "To escape and not have to pay.", null, 4));
        arrayList.add(new Idiom("Sick As A Dog", "To be very sick (with the flu or a cold).", null, 4));
        arrayList.add(new Idiom("Sitting Shotgun", "Riding in the front passenger seat of a car.", null, 4));
        arrayList.add(new Idiom("Sixth Sense", "A paranormal sense that allows you to communicate with the dead.", null, 4));
        arrayList.add(new Idiom("Skid Row", "The rundown area of a city where the homeless and drug users live.", null, 4));
        arrayList.add(new Idiom("Smell A Rat", "To detect somone in the group is betraying the others.", null, 4));
        arrayList.add(new Idiom("Smell Something Fishy", "Detecting that something isn't right and there might be a reason for it.", null, 4));
        arrayList.add(new Idiom("Son of a Gun", "A scamp.", null, 4));
        arrayList.add(new Idiom("Southpaw", "Someone who is left-handed.", null, 4));
        arrayList.add(new Idiom("Spitting Image", "The exact likeness or kind.", null, 4));
        arrayList.add(new Idiom("Start From Scratch", "To do it all over again from the beginning.", null, 4));
        arrayList.add(new Idiom("The Ball Is In Your Court", "It is your decision this time.", null, 4));
        arrayList.add(new Idiom("The Best Of Both Worlds", "There are two choices and you have them both.", null, 4));
        arrayList.add(new Idiom("The Bigger They Are The Harder They Fall", "While the bigger and stronger opponent might be alot more difficult to beat, when you do they suffer a much bigger loss. ", null, 4));
        arrayList.add(new Idiom("The Last Straw", "When one small burden after another creates an unbearable situation, the last straw is the last small burden that one can take", null, 4));
        arrayList.add(new Idiom("The Whole Nine Yards", "Everything. All of it.", null, 4));
        arrayList.add(new Idiom("Third times a charm", "After no success the first two times, the third try is a lucky one.", null, 4));
        arrayList.add(new Idiom("Tie the knot", "To get married.", null, 4));
        arrayList.add(new Idiom("Til the cows come hom", "A long time", null, 4));
        arrayList.add(new Idiom("To Make A Long Story Short", "Something someone would say during a long and boring story in order to keep his/her audience from losing attention. Usually the story isn't shortened.", null, 4));
        arrayList.add(new Idiom("To Steal Someone's Thunder", "To take the credit for something someone else did.", null, 4));
        arrayList.add(new Idiom("Tongue And Cheek", "humor, not to be taken serious.", null, 4));
        arrayList.add(new Idiom("Turn A Blind Eye", "Refuse to acknowledge something you know is real or legit.", null, 4));
        arrayList.add(new Idiom("Twenty three skidoo", "To be turned away.", null, 4));
        arrayList.add(new Idiom("Under the weather", "Feeling ill or sick.", null, 4));
        arrayList.add(new Idiom("Up a blind alley", "Going down a course of action that leads to a bad outcome.", null, 4));
        arrayList.add(new Idiom("Use Your Loaf", "Use your head. Think smart.", null, 4));
        arrayList.add(new Idiom("Van Gogh's ear for music", "Tone deaf.", null, 4));
        arrayList.add(new Idiom("Variety Is The Spice Of Life", "The more experiences you try the more exciting life can be.", null, 4));
        arrayList.add(new Idiom("Wag the Dog", "A diversion away from something of greater importance.", null, 4));
        arrayList.add(new Idiom("Water Under The Bridge", "Anything from the past that isn't significant or important anymore.", null, 4));
        arrayList.add(new Idiom("Wear Your Heart On Your Sleeve", "To openly and freely express your emotions.", null, 4));
        arrayList.add(new Idiom("When It Rains, It Pours", "Since it rarely rains, when it does it will be a huge storm.", null, 4));
        arrayList.add(new Idiom("When Pigs Fly", "Something that will never ever happen.", null, 4));
        arrayList.add(new Idiom("Wild and Woolly", "Uncultured and without laws.", null, 4));
        arrayList.add(new Idiom("Wine and Dine", "When somebody is treated to an expensive meal.", null, 4));
        arrayList.add(new Idiom("Without A Doubt", "For certain.", null, 4));
        arrayList.add(new Idiom("X marks the spot", "A phrase that is said when someone finds something he/she has been looking for.", null, 4));
        arrayList.add(new Idiom("You Are What You Eat", "In order to stay healthy you must eat healthy foods.", null, 4));
        arrayList.add(new Idiom("You Can't Judge A Book By Its Cover", "Decisions shouldn't be made primarily on appearance.", null, 4));
        arrayList.add(new Idiom("You Can't Take it With You", "Enjoy what you have and not what you don't have, since when you die you cannot take things (such as money) with you.", null, 4));
        arrayList.add(new Idiom("Your Guess Is As Good As Mine", "I have no idea.", null, 4));
        // Last entry built with the four-argument form. Every entry up to here passes null as its
        // third value, and every entry after it passes a sentence string, with no fourth value.
        arrayList.add(new Idiom("Zero Tolerance", "No crime or law breaking.", null, 4));
        // From here the three-argument constructor is used, with a usage sentence as the third
        // value. Which Idiom fields this form fills, and what it sets in place of the 4 used
        // above, is decided inside the Idiom class.
        arrayList.add(new Idiom("Decked up", " put on special clothes to appear particularly appealing and attractive.", "When the consultation began in the evening, the mausoleum of former Chief Minister Jayalalithaa on the Marina was decked up with flowers."));
        // Example sentences are stored verbatim, including stray trailing characters and spacing.
        // What a screen shows is exactly the literal written here.
        arrayList.add(new Idiom("Doing the rounds", " to be passed from one person to another.", "Since morning, the talk doing the rounds was that Mr. Panneerselvam would come out with a statement on the merger after Chief Minister Edappadi K. Palaniswami on Thursday announced the government’s move to constitute a commission of inquiry, one of the two demands that the AIADMK (PTA) had been raising. 3"));
        // This title appears again later with a different meaning and sentence, so two separate
        // entries share it. A map keyed by title would keep only one of them, and which one
        // depends on the order entries are put into the map.
        arrayList.add(new Idiom("Put off", "an evasive reply, to delay doing something, especially because you do not want to do it ", " The “strong stand” taken by leaders, including former Minister K.P. Munusamy, was said to have prompted Mr. Panneerselvam to put off a decision on the merger. Mr. Munusamy was not available for comment ."));
        arrayList.add(new Idiom("Takes a beating", "to be damaged because of performing badly or being criticized ", "Vishal Sikka quits as Infosys CEO, shares take a beating "));
        arrayList.add(new Idiom("Turn up/on the heat ", "to use force to persuade someone to do something; to increase the pressure on someone to do something ", " Management is turning the heat up to increase production. The teacher really turned up the heat on the students by saying that everyone would be punished if the real culprit was not found."));
        arrayList.add(new Idiom("Rip apart", "to destroy something completely", "The nine judge bench of the supreme court on Thursday ripped apart its own judgment of 2014 upholding section 377 of the Indian penal code, which criminalizes consensual sexual acts of adults in private "));
        arrayList.add(new Idiom("Step down", "withdraw or resign from an important position or office", "R. Seshasayee, chairman of the board decided to step down from the board, Infosys said in a release."));
        arrayList.add(new Idiom("Strikes a blow", "to do something to help or to support an idea, movement, or group , to do something to harm or oppose an idea, movement, or group ", " The supreme court judgment strikes a blow on the unbridled encroachment and surveillance by the state and its agencies in the life of the common man"));
        arrayList.add(new Idiom("Hold on", "wait; stop , endure in difficult circumstances.", "The result helped UP hold on to the top spot in Zone B but, in a group where the difference between the top and bottom-placed sides is just 16 points, it would be a fragile lead."));
        arrayList.add(new Idiom("Pull through", " get through an illness or other dangerous or difficult situation ", "Second seed Harinder Pal was in a lot of trouble after a sluggish start against Aditya Jagtap, but regained the surety of his touch to pull through in four games."));
        arrayList.add(new Idiom("Pumped up", " to fill with enthusiasm or excitement, to fill with or as if with air ", "“I like the fast court. I am pretty happy and pumped up to play the semifinal,” said Kush. "));
        arrayList.add(new Idiom("Leave no stone unturned", " to do everything possible in order to achieve or find something ", "Ahead of its return to the IPL in 2018, Chennai Super Kings is leaving no stone unturned to get its campaign back on the track. One of the key reasons for its success in the first eight years was that the team managed to retain a core group of players and the support staff."));
        arrayList.add(new Idiom("Rope in ", "you mean that someone persuaded you to help them do that task", " For 2018, the intentions remains the same with the team intending to rope in former coach Stephen Fleming."));
        arrayList.add(new Idiom("to win laurels", "To win honour", "The two, who have won many laurels for the country by winning medals in the Commonwealth, Asian and World championships, exhorted the students to focus on physical fitness."));
        arrayList.add(new Idiom("snuffed out", "to make something end quickly, especially by using force", " It was the government’s most brutal attempt to snuff out the rebellion."));
        // Titles can keep leading spaces too. This one starts with a space, and a space sorts
        // before every letter in String.compareTo, so a raw-title sort puts it ahead of entries
        // that start with a letter. An untrimmed comparison also will not match it to the same
        // phrase typed without the space.
        arrayList.add(new Idiom(" knock out", " to make someone leave a competition by defeating them ", "Denis Shapovalov makes his glee known after knocking out top seed Rafael Nadal. "));
        arrayList.add(new Idiom("crash out", " to be badly defeated so that you have to leave a competition ", " Davinder Singh became the first Indian to qualify for the javelin final even as his more fancied compatriot Neeraj Chopra crashed out in the qualification round."));
        arrayList.add(new Idiom("lay in tatters ", "damaged beyond repair", " Wayde van Niekerk’s dreams of emulating legend Michael Johnson’s 200-400m world double lay in tatters on Thursday as Turkey’s 9/1 outsider Ramil Guliyev edged the 200m final."));
        arrayList.add(new Idiom("Turn in", "Hand in, submit ", " Ramil Guliyev turned it on when it mattered most tostun pre-race favorite Wayde Van Niekerk In the 200 m "));
        // Spacing inside sentences is kept as well, including the double space in this example.
        // Text search that splits on single spaces sees an empty token at that point.
        arrayList.add(new Idiom("sweat something out ", " to anxiously wait for something, to get rid of something in one's body by sweating.", " With team selection imminent, Dhoni and Suresh Raina, who last played an ODI for India in October 2015, sweated it out on Friday.  sent in my application and now I have to sweat out the two months until I get an answer."));
        arrayList.add(new Idiom("keep at bay ", "to prevent someone from moving closer ", "Refreshed with a day’s rest thanks to the inclement weather, Virat Kohli reiterated that his men will keep complacency at bay while playing the third and final Test against Sri Lanka here from Saturday ."));
        arrayList.add(new Idiom(" tone down ", "altered so as to be less extreme or intense. ", "The ground is surrounded by cloud-enveloped mountains and acres of verdant green. The last-named shade was however toned down on the pitch with the ground-staff scrubbing away the grass."));
        arrayList.add(new Idiom("scrub away ", "to clean something away by rubbing", " The ground is surrounded by cloud-enveloped mountains and acres of verdant green. The last-named shade was however toned down on the pitch with the ground-staff scrubbing away the grass. "));
        arrayList.add(new Idiom("wear and tear", "damage from work or use", " The visitor’s dominance has been overwhelming against a host that is still searching for the right combination and ideal performance while also resembling the walking-wounded, losing players to freak incidents on the ground or to regular wear-andtear that affects athletes. "));
        arrayList.add(new Idiom("tick all the boxes", "To satisfy or fulfill everything that is necessary or desired. ", " Virat Kohli’s men have ticked most of the boxes, be it runs or wickets, with the lone worry being a few butter-fingers in the close-in cordon. "));
        arrayList.add(new Idiom("butter-fingers", "Someone who is clumsy and often drops things or else fails to catch something ", "Virat Kohli’s men have ticked most of the boxes, be it runs or wickets, with the lone worry being a few butter-fingers in the close-in cordon. "));
        // This entry and the next differ only by a trailing space in the title. String.equals
        // treats the titles as different, because this one is one character longer. Comparing
        // after trim treats them as the same, and their meanings and sentences are identical.
        arrayList.add(new Idiom("lose ground ", " to fall behind someone or something, become less successful ", "Equity benchmark indices lost ground for the fifth consecutive day on Friday as weak domestic corporate numbers along with global negativity on account of geopolitical tensions dampened investor sentiment"));
        arrayList.add(new Idiom("lose ground", " to fall behind someone or something, become less successful ", "Equity benchmark indices lost ground for the fifth consecutive day on Friday as weak domestic corporate numbers along with global negativity on account of geopolitical tensions dampened investor sentiment"));
        arrayList.add(new Idiom("stem the tide", " to stop something from increasing ", "This law may stem the tide of pollution of our beautiful river from the factories built along its banks."));
        arrayList.add(new Idiom("Hinge on ", " to be determined or decided by (something): to depend on (something) ", " Roelant Oltmans’ continuation as the hockey head coach hinges on the clarity and quality of his plans for India’s hectic season ahead "));
        arrayList.add(new Idiom("Make or break", "Cause either total success or total ruin, ", "The recent Europe tour was expected to be the make-or-break outing for the Dutchman and a final decision will be taken when the Hockey India panel, formed to evaluate the team’s performance, meets in New Delhi from August 31 to September 3."));
        arrayList.add(new Idiom("Step up ", " to make something go or run faster, increase,", "What he has done so far is appreciated but there is now need to step up to another level, compete and win against the top-four."));
        arrayList.add(new Idiom("Turn down ", "a rejection or refusal", "How could you turn down such a fantastic job? "));
        arrayList.add(new Idiom("In the scheme of things ", "the way things are organized or happen in a particular situation, or the way someone wants them to be organized", " He insisted that R. Ashwin, despite playing only 15 ODI matches since the 2015 World Cup, is very much in the scheme of things"));
        arrayList.add(new Idiom("Back up ", "one that serves as a substitute or support ", "Looking ahead to the 2019 World Cup, we will need to have back up options for every bowler that we have.” "));
        arrayList.add(new Idiom("Bestowed on", "to give something to someone; to present something to someone ", "Knighthoods had been bestowed on West Indian cricketers like ‘confetti’ "));
        arrayList.add(new Idiom("Cross the line", " to change from being acceptable to being unacceptable, to do something wrong ", " Chasing a target of 224, India-A took 62.3 overs to cross the line as Karun got rid of his wretched form, hitting 13 boundaries in 144 balls. "));
        arrayList.add(new Idiom("Pulled off ", " to succeed in doing something that is difficult ", " In the biggest upset in the section, France’s Brice Leverdez pulled off the first shock by defeating second seed Lee Chong Wei 21-19, 22-24, 21-17 in 75 minutes and perhaps end Lee’s elusive search for the world title which has seen him take three silver medals just as he has done in the Olympics."));
        arrayList.add(new Idiom("Bow out", "withdraw or retire from an activity or role. ", " India top mixed doubles pair of Pranaav Jerry Chopra and N. Sikki Reddy, also seeded 15th, defeated Indo-Malaysian combo of Prajakta Sawant and Yogendran Khrishnan 21-12, 21-19. However, in the other mixed doubles matches, B. Sumeeth Reddy and Ashwini Ponnappa, and Satwiksairaj Rankireddy and K. Maneesha suffered contrasting losses to bow out. "));
        arrayList.add(new Idiom("Cast out", " to force someone or something to leave a place", " The minority verdict said social evils such as sati, infanticide, and devadasi system were cast out by way of legislation and not by judicial orders. "));
        // Same phrase as an earlier four-argument entry but in different letter case, with its own
        // meaning and sentence. equalsIgnoreCase matches both titles, while a case-sensitive
        // equals matches only one of them.
        arrayList.add(new Idiom("Every cloud has a silver lining", "Good things come after bad things ", " ‘It seems that if you're big, rich and powerful enough, every cloud has a silver lining.’"));
        arrayList.add(new Idiom("Take a stand", "Adopt a firm position about an issue ", "To smoothen the process of merger of the two AIADMK factions, the camp led by chief minister Edapadi k. Palaniswami is expected to take a stand against AIADMK (AMMA) interim general secretary V.K.Sasikala at a meeting at the party headquarters on Monday."));
        arrayList.add(new Idiom("Blew the lid off", " to make public something that was previously not known or was hidden ", " Former DIG of Prisons D. Roopa, who blew the lid off the special treatment meted out to prisoners, including Sasikala submitted the footage taken from the CCTV recording of the central prison complex, as part of her statement to the ACB."));
        arrayList.add(new Idiom("Run over", " to hit someone or something with a vehicle and drive over them, to practise what you are going to say in a speech, performance etc.", " Senior Railway Ministry officials told that welding work was underway near the Khatauli railway station in Uttar Pradesh, leaving a portion of the track without rails when the Utkal Express ran over it and derailed, as per the prima facie investigation."));
        arrayList.add(new Idiom("Gearing up", " to prepare yourself, or to prepare something for an activity or event.", " With the home-stretch in sight, the leading contenders headed by Swapnil Dhopade are gearing up for a powerful finish in the National Challengers chess championship here."));
        arrayList.add(new Idiom("Pinned back", "to hold something back by pinning", "The 26-year-old Spaniard struck the winner with less than three minutes remaining in an impressive show of character by Chelsea after it had been pinned back when substitute Michy Batshuayi headed into his own net eight minutes from time."));
        arrayList.add(new Idiom("Part ways ", " to leave each other, to depart from someone ", "After failing to defend their Los Cabos title last month. Purav Raja and Divji Sharan fell 15 places each in the ATP rankings and the pair decided to part ways heading to the US OPEN."));
        arrayList.add(new Idiom("Hogging the limelight", "making oneself the center of attention to the exclusion of others.", " Over the past few years, the Indian presence in the men’s singles has been growing steadily. Initially, women players hogged the limelight due to Saina Nehwal and P.V. Sindhu winning titles. Now Srikanth, Prannoy, Sai Praneeth and I are doing pretty well on the world stage."));
        arrayList.add(new Idiom("Drowning out", "to make it impossible to hear something", " The hyper-charged crowds were only too happy to comply and shouted back, “Bharat Mata ki Jai”, drowning out the Pakistani “attack"));
        arrayList.add(new Idiom("Wind down", "gradually lose power ", "Seventy years after 1947, it’s time to wind down the choreographed hostility at the India-Pakistan border."));
        arrayList.add(new Idiom("Bury the hatchet ", " end a quarrel or conflict and become friendly ", "AIADMK factions bury the hatchet "));
        // Second entry with the title used by the earlier Put off entry, but with a shorter
        // meaning and a different sentence. List order decides which one a first-match search
        // returns, and the earlier entry comes first.
        arrayList.add(new Idiom("Put off", "delay doing something", "Amit Shah's 3 day trip to TN that was to begin on Tuesday was cancelled on Monday , the second time in less than four months that the BJP president has put off his visit to the state."));
        arrayList.add(new Idiom("To feel under the weather", "to not feel well ", " I’m really feeling under the weather today; I have a terrible cold and fever "));
        arrayList.add(new Idiom("Eked out", " to make (a supply) last, to add to (something insufficient), esp with effort.", "GM Harika eked out a draw against GM Stupak Kirill from Belarus Many workers can only eke out their redundancy money for about 10 weeks."));
        arrayList.add(new Idiom("Signed off", "To announce the end of a communication; conclude.", " Vishwanathan Anand signed off with a loss, that resulted in Sergey Karjakin’s lone victory, and finished tied eighth with Garry Kasparov."));
        arrayList.add(new Idiom("Bring up the rear", "to move along behind everyone else; to be at the end of the line.", " Having brought up the rear in the 10 player event, Anand and Kasparov will be keen to gain ground when the action shifts to 18 round blitz."));
        arrayList.add(new Idiom("Gain ground", " to become more successful, popular, or accepted.", " Having brought up the rear in the 10 player event, Anand and kasporav will be keen to gain ground when the action shifts to 18 round blitz."));
        arrayList.add(new Idiom("Put up a brave front", "to act confidently in a difficult situation.", "When the National Anthem played, Rashmi Rathore put up a brave front. she’d just received the mixed doubles skeet gold medal with Mairaj Ahmed Khan in the Asian shotgun shooting championship at Astana, Kazakhstan."));
        arrayList.add(new Idiom("Pent-up ", " unable to be expressed or released, closely confined or held back.", "Ceremony over, she deserted the podium, heading for the closest corner. Pentup grief gave way to a torrent of tears."));
        arrayList.add(new Idiom("Tie up (the) loose ends", "to deal with the last few things that have to be done before you can finish something", "We’ve just got a few loose ends to tie up and then the report will be ready."));
        arrayList.add(new Idiom("Shore up", "to support or help ", "NPA resolution would necessitate a higher recapitalization of these banks “ MR.PATEL said “the government and the RBI are in dialogue to prepare a set of measures to enable state-run banks to shore up the requisite capital in a time-bound."));
        arrayList.add(new Idiom("Run out", "be used up. ", "Just a year after Rio hosted the Olympics, its crime rate has spiralled out of control, and its top politicians have landed in jail cells for corruption."));
        arrayList.add(new Idiom("Spilled over", "reach a point at which it can no longer be controlled or contained, to spread to other areas", " Rio’s poor have been bearing the brunt of gang wars for decades. But in the year since the 2016 Games, robberies, murders, kidnappings and gun battles have spilled over onto the streets."));
        arrayList.add(new Idiom("Cut down", "reduce, do less of something bad ", " The troops may stay over till 2018 if their guns fail to cut down the surging violence."));
        arrayList.add(new Idiom("Playing out", " happen, take place, develop in a particular way.", " As the world is hooked on the Game of Thrones season seven, Pakistan continues to experience its own power games, which have been playing out, in one way or the other, since the early 1950s."));
        arrayList.add(new Idiom("To take off ", "To embark on rapid activity, development, or growth, to begin", "the Higher Education Financing Agency (HEFA) is set to take off soon, with the Ministry of Human Resource Development (MHRD) asking Centrally funded higher education institutions to send their project proposals to be financed by the agency."));
        arrayList.add(new Idiom("Close on the heels.", " happening soon after another event, following close behind someone or something.", " Her remarks came hard on the heels of a statement by the President."));
        arrayList.add(new Idiom("Chalk out", "to explain something carefully to someone, as if one were talking about a chalk drawing.", " Directing status quo in the matter till August 22, which is also the next date of hearing, the apex court ordered the Medical Council of India (MCI) and the State government to chalk out a balancing plan, one by which both students who have got through NEET and rural students ill-equipped for NEET can be “adjusted” in the medical admission list."));
        arrayList.add(new Idiom("Mow someone or something dow.", "to violently cause someone or something to fall. ", "The car skidded along the side of the road and mowed down several mailboxes before coming to a stop."));
        arrayList.add(new Idiom("Plough into someone/something", " to crash into someone or something with force, especially because you are moving or driving too quickly or in a careless or uncontrolled way ", " On Thursday afternoon, Oukabir and his associates drove a van along Barcelona’s crowded Las Ramblas thoroughfare, ploughing into tourists leaving 13 dead and more than 100 injured."));
        arrayList.add(new Idiom("Wearing off ", "lose effectiveness or intensity.", "With the impact of the slowdown on the city’s residential market wearing off, inventory levels are now gradually decreasing ."));
        arrayList.add(new Idiom("Have/take a crack at something", "to try something", " He didn't win the tennis championships, but he plans to have another crack at it next year. I would love to have another crack at the pro game, says Staffordshire's, Sam Kelsall "));
        arrayList.add(new Idiom("Brushed aside ", "to refuse to accept that something is important or true ", "PCB has announced that it would serve Umar Akmal with a show cause notice even as head coach Mickey Arthur brushed aside the allegations leveled against him by the middle order batsman."));
        arrayList.add(new Idiom("Knockout ", "defeat", "Conor Mc Gregor believes he will knock out Floyd Mayweather inside two rounds but is ready for all scenarios when the two fighters clash in their eagerly anticipated superfight next week. "));
        arrayList.add(new Idiom("Picked up", " become better; improve, to come down with ", "Tests carried out on Thursday morning confirm that the Uruguayan has a distension in the posterior articular capsule in his right knew picked up in the second half of the Clasico in the Santiago Bernabeu."));
        arrayList.add(new Idiom("Ruled out", " to prevent, disqualify, overrule, or cancel someone or something.", "Juventus on Thursday ruled key defender Giorgio Chiellini out of the Champions League final against Barcelona after he suffered a muscle tear in training."));
        arrayList.add(new Idiom("Hit the right note ", " if something you say or do hits the right note, it is suitable and has a good effect", "It was an optional session where Dhoni, Kedar Jadhav, Manish Pandey, Shardul Thakur, Yuzvendra Chahal and Jasprit Bumrah looked like hitting the right notes ahead of what will be the start of a long limited-over engagement for the Men in Blue."));
        arrayList.add(new Idiom("Fend off ", " prevent the occurrence of; prevent from happening;", "The spotlight, though, was on the 36-year-old Dhoni, who now has to fend off questions about his future with alarming regularity."));
        arrayList.add(new Idiom("Pale shadow", "Less impressive or not as good as before or when compared with someone or something similar.", "Yet, there is no denying that the former skipper has looked a pale shadow of his past glorious self on many occasions, the last of which was in the West Indies recently, when he scored a painful 54 off 114 in the fourth ODI at Antigua, again as India lost the game by 11 runs."));
        arrayList.add(new Idiom("Dig in", "to prepare yourself for a difficult situation ", "Both sides are digging in for a long and bitter dispute."));
        arrayList.add(new Idiom("To burst the bubble", " to disabuse someone of a false notion or rationalization that has grown comfortable", "Daniel Craig's comments came just hours after he told a radio station; I’d hate to burst the bubble, but no decision has been made at the moment."));
        arrayList.add(new Idiom("On the run", " trying to avoid being captured ", "A third woman came forward on Tuesday to accuse Roman Polanski of sexual assault when she was a minor, four decades after he went on the run for raping another girl."));
        arrayList.add(new Idiom("Put on airs ", "Pretend to be better than one is ", "He didn’t have to put on airs. He was the nicest guy."));
        arrayList.add(new Idiom("A bolt out of the blue", "a sudden unexpected event ", " Bill's dropping his life insurance was a bolt from the blue for his wife."));
        // The title uses a straight apostrophe while the meaning uses a typographic one. They are
        // different characters, so a search typed with one kind will not match text written with
        // the other unless the search normalises them.
        arrayList.add(new Idiom("Don't look a gift horse in the mouth ", " don’t be ungrateful when you receive a gift.", "I know the car is not in great condition, but you shouldn't look a gift horse in the mouth."));
        arrayList.add(new Idiom("Shoots up", " to increase very quickly in size or amount", " Some athletes are suspected of shooting up steroids to improve their strength."));
        arrayList.add(new Idiom("Wrapped up ", " involved with someone or something ", " She is all wrapped up with her husband and his problems."));
        arrayList.add(new Idiom("Keep’s his nerves/ holds his nerves.", "you remain calm and determined in a difficult situation", "Justin Thomas keeps his nerve, wins PGA championship."));
        arrayList.add(new Idiom("Has an edge ", " to have an advantage, enjoy a superior or winning position", "The new Renault has the edge on other similar models - it's larger and cheaper."));
        arrayList.add(new Idiom("Set down", " to consider something in a particular way, o write something on a piece of paper so that it will not be forgotten and can be looked at later.", "It’s often a lot of work to set your thoughts down on paper."));
        arrayList.add(new Idiom("In the pink", "very healthy ", " He recovered completely from his surgery and has been in the pink ever since."));
        arrayList.add(new Idiom("Pulled up", "come to a halt. increase the altitude.", " A van pulled up outside the cottage with six men inside."));
        // The escaped quotes become literal quotation marks, so this sentence stores a short
        // quoted exchange with the marks as part of the text.
        arrayList.add(new Idiom("To be on cloud nine", "To be extremely happy", "Was Helen pleased about getting that job?\" \"Pleased? She was on cloud nine!"));
        arrayList.add(new Idiom("To run hot", "be ahead of one’s shcedule", "Sundar is running hot in his cricket career "));
        arrayList.add(new Idiom("Roar to life", "to begin working ", " He puts his foot on the accelerator and the innings roars to life"));
        arrayList.add(new Idiom("Sketched out", "to give a short description of something, containing few details: ", " In his shortest Independence Day address yet, Prime Minister Narendra Modi on Tuesday sketched out the broad contours of his idea of a “New India” as one that was free of communalism, casteism, terrorism, corruption, and nepotism, and also one that would require citizens to do their bit to create it."));
        arrayList.add(new Idiom("Blacked out ", "to suppress by censorship", "The CPI(M) said on Tuesday that Tripura Chief Minister Manik Sarkar’s Independence Day speech was blacked out by Doordarshan and All India Radio"));
        arrayList.add(new Idiom("Trampling on", " to crush someone or something underfoot, To tread heavily or destructively on something", "The children trampled on the flowers"));
        arrayList.add(new Idiom("Give up", " to stop doing something that you do regularly.", "The Union home ministry is set to give up its power to impose the ‘disturbed areas’ tag on Assam and Manipur, both ruled by BJP."));
        arrayList.add(new Idiom("Trickle in ", " to come into something or a place, a few at a time ", " More people trickled in, almost all of them in their sixties and seventies. Bulbul Sen, a retired school teacher and joint secretary of the Samity, said without the government’s support, the house languished in obscurity."));
        arrayList.add(new Idiom("Ring in", " (ring in something), to ring bells to celebrate something, especially the new year ", "Janamastmi was rung in with religious fervor in Maharastra on Tuesday."));
        arrayList.add(new Idiom("To fan the flames", " make something more intense; to make a situation worse.", "The riot fanned the flames of racial hatred even more."));
        arrayList.add(new Idiom("Cruise around in something ", " to drive or ride around in something ", "Would you like to cruise around in a car like that? "));
        arrayList.add(new Idiom("Chips in", "to add something to someone else’s conversation , To contribute to something being undertaken by a group, such as a task or collection.", "Athisyaraj chips in with a four wicket haul as the side eases past super gillies"));
        arrayList.add(new Idiom("Tighten the screws", " exert strong pressure on someone.", "Washington contained and struck to tighten the screws on the Super Gillies’ batting and then waded into the attack for the quickest half century in TNPL."));
        arrayList.add(new Idiom("Set the tone", " to establish a particular mood or character for something", " The lanky Wahington’s Blitzkrieg shut out the opposition.To the super gillie's attack, he must have seemed a force of nature.Washington blasted paceman for three successive sixes in the opening over to set the tone – an imperious hit over the off side field the best among them."));
        arrayList.add(new Idiom("Shut out", "to not allow someone to enter a particular place, if you shut something out, you stop yourself from seeing it, hearing it, or thinking about it.", "The lanky Wahington’s Blitzkrieg shut out the opposition.To the super gillie's attack, he must have seemed a force of nature.Washington blasted paceman for three successive sixes in the opening over to set the tone – an imperious hit over the off side field the best among them."));
        arrayList.add(new Idiom("Racked up", "to get a large number or amount of something", "Mr. Trump deleted his retweet on Tuesday after about five minutes, but not before the message sent to his 35 million followers racked up a big response."));
        arrayList.add(new Idiom("A penny for your thoughts", "A way of asking what someone is thinking .", " For several minutes they sat silently, then finally she looked at him and said, “A penny for your thoughts, Walter"));
        arrayList.add(new Idiom("To keep one’s head above water", " avoid succumbing to difficulties, typically debt. ", " The business is in trouble, but we are just about keeping our heads above water."));
        arrayList.add(new Idiom("To cut the crackle", "to stop talking and start", "The politicians in India needs to cut the crackle for the benefit of the masses."));
        arrayList.add(new Idiom("A clarion call", " a strong and clear request for people to do something ", " In 1942, the clarion call was ‘ Karenge ya marenge ’ (Do or Die) — today it is ‘ Karenge aur kar ke rahenge ’ (We will do and accomplish). These five years are about Sankalp se siddhi (commitment to fulfilment),”Modi said."));
        arrayList.add(new Idiom("Against the odds", " despite many difficulties ", " Congress president Sonia Gandhi’s political secretary Ahmed Patel may have won a high-stakes Rajya Sabha battle against great odds, but the mystery about the one extra vote that proved decisive for him still remains amid claims and counterclaims and speculation."));
        arrayList.add(new Idiom("Pitched against someone", "to make someone fight or compete against someone else", " Mr. Patel received a total of 44 votes to win the prestigious fight that saw him pitched against BJP’s Amit Shah, known for his election and political strategies."));
        arrayList.add(new Idiom("Teeming down", " to rain very heavily ", "It’s been teeming down all day."));
        arrayList.add(new Idiom("Send someone to glory", " to kill someone, to officiate at the burial services for someone", "The preacher sent him to glory amidst the sobs of six or seven former fans."));
        arrayList.add(new Idiom("Run into ", ": collide with, reach a level ", "Fourth seed Sindhu could face Hong Kong’s Ngan Yi Cheung, seeded 13, for a place in the quarterfinals where she could run into fifth seed Sun Yu."));
        arrayList.add(new Idiom("Tees off", " to start the first hole in a game of golf, to begin [doing anything]; to be the first one to start something, (to tee someone off )", " Jordan Spieth and Rory McIlroy make their bids for golfing history when the 99th PGA Championship tees off Thursday at Quail Hollow with heavy rain and storms forecast."));
        arrayList.add(new Idiom("Bow out", " to leave a job or stop doing an activity, usually after a long time", " With this win, super Gilies qualified for the knock outs, while tricky warriors bowed out of tournament."));
        arrayList.add(new Idiom("Claw back", " to get something again that you had lost such as power, especially gradually and with difficulty.", " Schwartzman claws back from the brink"));
        arrayList.add(new Idiom("Tune up", " to prepare for something", " Croatia’s Vekic powered to a 6-3, 6-4 victory, to the disappointment of a partisan crowd whose support couldn’t lift Bouchard. She was broken six times by Vekic, 21, who is in the main draw of this US Open tune-up for the first time."));
        arrayList.add(new Idiom("Shoot off", " to write and send a message quickly", " My daughter will shoot off an e-mail before she’ll sit down and write a letter."));
        arrayList.add(new Idiom("At the eleventh hour", " At the last possible moment or opportunity.", " Millions of companies in India are still not ready to file their first returns under the new Goods and Services Tax (GST) ahead of an Aug. 20 deadline, a top official told Reuters, urging them not to leave things to the eleventh hour."));
        arrayList.add(new Idiom("Crunch up", "to break someone or something up into piece.", " Yet he gave an assurance that the huge IT back end that is designed to crunch up to 3 billion invoices a month and calculate companies’ taxes would be stable, even if there is a last-minute rush to file."));
        arrayList.add(new Idiom("A chip off the old block", "someone who resembles their parent in character or appearance", "Meher has a very little patience-a chip off the old block."));
        arrayList.add(new Idiom("To throw up the sponge/throw in the towel", " to stop trying to do something because you know that you cannot succeed", "Three of the original five candidates have now thrown in the towel."));
        arrayList.add(new Idiom("Cry down ", "to belittle; disparage, to silence by making a greater noise.", "Men of dissolute lives cry down religion because they would not be under the restraints."));
        arrayList.add(new Idiom("Take on", "become very upset, fight against someone", " After a delay in counting, the Election commission announced the names of the winners, while the fourth candidate Balwantsinh Rajput of the BJP, who resigned as Congress leader to take on Mr.patel lost the contest that became a tightrope walk for Congress president Sonia Gandhi"));
        arrayList.add(new Idiom("Tightrope walk", "to be in a situation where one must be very cautious.", " After a delay in counting, the Election commission announced the names of the winners, while the fourth candidate Balwantsinh Rajput of the BJP, who resigned as Congress leader to take on Mr.patel lost the contest that became a tightrope walk for Congress president Sonia Gandhi."));
        arrayList.add(new Idiom("Passed himself off", " pretend to be", "He passed himself off as a great and rich man."));
        arrayList.add(new Idiom("Spick and span", "neat, clean, and well looked after", "She keeps her house spick and span "));
        arrayList.add(new Idiom("To take the call on", "make a decision or a judgment ", "The supreme court Bench denied any relief to petitioner and advocate, saying that it was for the government to take the call on such issues."));
        arrayList.add(new Idiom("Ramp up ", " to increase the amount or size of something.", " The maker of iconic products like the iPhone and the Mac is looking at a multi pronged strategy to ramp up its presence in one of the fastest growing markets in the world."));
        arrayList.add(new Idiom("Scaling up", " to make something larger in size, amount etc than it used to be.", "This includes scaling up its manufacturing, developing localized features on its OS, setting up self-owned retail outlets and creating an ecosystem for developers to shift from android to the ios platform"));
        arrayList.add(new Idiom("Narrowing down", "to reduce the number of possibilities or choices", "In this case, for the first time, we were able to identify some key papers and documents. we also spoke to the banks, gathered CCTV footage and collected bank officials statements before narrowing down on the person "));
        arrayList.add(new Idiom("Roped in", "to persuade to take part in some activity or to trick or entice into some activity ", "Despite the smashing success of the show elsewhere, and actor Kamal Haasan being roped in, there were doubts over whether a show that depends on surveillance and an intrusion on privacy would work in Tamil."));
        arrayList.add(new Idiom("Notched up", "to win something, or to achieve something ", "Jones, who notched up 3631 runs in 52 Tests at 46.55, said “A couple of law firms approached me later for suing Cricket Australia for ‘dismissal from service."));
        arrayList.add(new Idiom("Held off", " to stop an opponent from starting to win or lead ", " In a fantastic race that erupted on the final lap, Kipyegon held off all-comers, including double-hunting Semenya, down the home straight to clock 4min 02.59sec"));
        arrayList.add(new Idiom("Bear the brunt of", "to receive the worst part of something unpleasant or harmful, such as an attack ", "Young people are bearing the brunt of unemployment "));
        arrayList.add(new Idiom("Hush up ", " to keep something a secret; to try to stop a rumour from spreading", " Centre attempting to hush up incident , alleges Congress There was some financial scandal involving one of the ministers but it was all hushed up."));
        arrayList.add(new Idiom("To keep its flock together", "to gather together in great numbers.", " Gujarat MLAs , who were flown to Bengaluru 10 days ago s part of the party’s desperate move to keep its flock together amid several defections .returned to Gujarat only to be taken to another resort in Anand, 70 km from Ahmedabad "));
        arrayList.add(new Idiom("In the dock ", " On trial or under intense scrutiny. ", " Under attack fro diluting the case of alleged stalking and attempted kidnap of a young woman on Friday night by Vikas Barala , son of the Haryana state BJP president Subahsh barala and his Ashish , the Chandigarh police on Monday fount itself again in the dock after it was reported that CCTV footage from at least five locations was missing as the cameras were non-functional. "));
        arrayList.add(new Idiom("Hover over", "to stay close to someone or something, waiting, ready to advise or interfere. ", ":Please don't hover over me, watching what I am doing. I have to hover over this project or someone will mess it up. "));
        arrayList.add(new Idiom("Brought up ", " to start discussing a subject ", " Mr. Sonowal brought up the idea when he called on the president on Saturday."));
        arrayList.add(new Idiom("Call on someone ", "to visit someone, usually for a short time ", "Mr. Sonowal brought up the idea when he called on the president on Saturday"));
        arrayList.add(new Idiom("Beat someone down ", " to defeat or demoralize someone.", ":Samir Singh got to within 36 km of his goal of running 10000km I n100 days when pain and exhaustion beat him down."));
        arrayList.add(new Idiom("Keep/ have your tail up", " If someone has their tail up, they are optimistic and expect to be successful", "The Indian team keeps their tail up for the upcoming match "));
        arrayList.add(new Idiom("Boxed into a corner ", " To create a predicament or unpleasant situation for oneself whereby there are no or very few favourable solutions or outcomes ", "This is not the first time that Jadeja has found himself boxed into a corner. "));
        arrayList.add(new Idiom("Map out", " to decide in detail how something will be done ", " He was plagued by Gstro-intestinal infections and contracted viral fever but has run 9964.19 kms in 100 days , said Vikram Bhatti , who handled Mr.Singhs’ campaign, Mr.singh wants to rest and map out a new challenge this time over 40000kms "));
        arrayList.add(new Idiom("Closing ranks", " to join with someone in a cause, or agreement. ", " Jordan’s king Abdullah visited the west bank on Monday – a signal to Israel that he is closing ranks with the Palestinians on key issues."));
        arrayList.add(new Idiom("whisked away", "To escort, conduct, or carry someone or something swiftly and quietly away ", "The bodyguards whisked away the politician after the speech."));
        arrayList.add(new Idiom("spot on", " Exactly right; perfectly accurate ", "Drag flick specialist Diwakar Ram, who had put up a sterling show throughout the tournament was spot on in the final too."));
        arrayList.add(new Idiom("play / cry / sing hearts out ", "to do something with vigour or intensity. ", " both teams played their hearts out in an entertaining contest "));
        arrayList.add(new Idiom("with tail between legs ", "Appearing frightened or cowardly ", " The frightened dog ran away with its tail between its legs when the bigger dog growled."));
        arrayList.add(new Idiom("in the thick of things", " to be very involved at the busiest or most active stage of a situation or activity ", "A fierce debate ensued and he found himself in the thick of it."));
        arrayList.add(new Idiom("Taste of your own medicine", " you do something bad to someone that they have done to you to teach them a lesson.", " John, who is often rude and abrupt with people, was devastated when the teacher treated him rudely. He doesn't like having a dose of his own medicine."));
        arrayList.add(new Idiom("A fair crack of the whip", "an equal chance to do something", " In India all the students should be given a fair crack of the whip."));
        arrayList.add(new Idiom("To pay off old scores ", "have his revenge", "from his attitude it is cl, ar that he wants to pay off old scores "));
        arrayList.add(new Idiom("cutting loose", "to behave in an uncontrolled, wild way ", "Don't be too hard on them - they're just kids and they need to cut loose sometimes."));
        arrayList.add(new Idiom("Wiped out", "to kill someone , a decisive defeat , to clean completely by wiping", "Malawi on Thursday celebrated successful conclusion of a two year project moving 520 sedated elephants by truck to a reserve where the animals had been nearly wiped out They wiped him out to keep him from testifying."));
        arrayList.add(new Idiom("Calls off ", "to decide that something will not happen , cancel ", " Following appeals by film-makers and producers , the Film Employees Federation of South india (FEFSI) on Thursday called off its strike"));
        arrayList.add(new Idiom("boss someone around", "To tell one what to do", "Stop bossing me around. I'm not your employee. Captain Smith bosses around the whole crew. That's his job"));
        arrayList.add(new Idiom(" Run up", " to raise or hoist something, such as a flag , to cause something to go higher, such as the price of stocks or commodities", " In the Run up to the implementation of GST , we did expect many challenges including an impact on trade pipeline inventory."));
        arrayList.add(new Idiom("To live in clover", " having good fortune; in a very good situation, especially financially", " If I get this contract, I'll be in clover for the rest of my life."));
        arrayList.add(new Idiom("to be in two minds", " to be unable to decide about something", " I’m in two minds about accepting the job."));
        arrayList.add(new Idiom("to talk shop", "to talk about work when not working", " Two New York Yankee pitchers will be there to sign autographs and talk shop with fans."));
        arrayList.add(new Idiom("to make the grade", " to be satisfactory; to be what is expected.", " He wanted to get into medical school but he failed to make the grade."));
        arrayList.add(new Idiom("picking holes", "to find mistakes in something someone has done or said, to show that it is not good or not correct", " He is always picking holes in every project."));
        // From here to the end of this run, each entry repeats one of the entries added just
        // before it. Titles, meanings and sentences match apart from spacing and some final
        // punctuation. Because nothing removes repeats, each of these phrases appears twice in the
        // returned list, and how a consumer treats the pair depends on whether it compares titles
        // exactly or after trimming.
        arrayList.add(new Idiom("Hush up", "to keep something a secret; to try to stop a rumour from spreading", " Centre attempting to hush up incident , alleges Congress There was some financial scandal involving one of the ministers but it was all hushed up."));
        arrayList.add(new Idiom("To keep its flock together", "to gather together in great numbers.", " Gujarat MLAs , who were flown to Bengaluru 10 days ago s part of the party’s desperate move to keep its flock together amid several defections .returned to Gujarat only to be taken to another resort in Anand, 70 km from Ahmedabad."));
        arrayList.add(new Idiom("In the dock", "On trial or under intense scrutiny.", " Under attack fro diluting the case of alleged stalking and attempted kidnap of a young woman on Friday night by Vikas Barala , son of the Haryana state BJP president Subahsh barala and his Ashish , the Chandigarh police on Monday fount itself again in the dock after it was reported that CCTV footage from at least five locations was missing as the cameras were non-functional."));
        arrayList.add(new Idiom("Hover over", "to stay close to someone or something, waiting, ready to advise or interfere.", "Please don't hover over me, watching what I am doing. I have to hover over this project or someone will mess it up."));
        // This title has a leading space and its earlier twin has a trailing one. Trimmed
        // comparison treats the two as the same phrase, while exact comparison keeps them apart.
        arrayList.add(new Idiom(" Brought up", "to start discussing a subject", " Mr. Sonowal brought up the idea when he called on the president on Saturday."));
        arrayList.add(new Idiom("Call on someone", " to visit someone, usually for a short time .", "Mr. Sonowal brought up the idea when he called on the president on Saturday "));
        arrayList.add(new Idiom("Beat someone down ", " to defeat or demoralize someone.", "Samir Singh got to within 36 km of his goal of running 10000km I n100 days when pain and exhaustion beat him down "));
        arrayList.add(new Idiom("Keep/ have your tail up", "If someone has their tail up, they are optimistic and expect to be successful", "The Indian team keeps their tail up for the upcoming match"));
        arrayList.add(new Idiom(" Boxed into a corner ", " To create a predicament or unpleasant situation for oneself whereby there are no or very few favourable solutions or outcomes ", "This is not the first time that Jadeja has found himself boxed into a corner. "));
        arrayList.add(new Idiom("Map out", " to decide in detail how something will be done ", "He was plagued by Gstro-intestinal infections and contracted viral fever but has run 9964.19 kms in 100 days , said Vikram Bhatti , who handled Mr.Singhs’ campaign,Mr.singh wants to rest and map out a new challenge this time over 40000kms"));
        arrayList.add(new Idiom("Closing ranks ", "to join with someone in a cause, or agreement.", "Jordan’s king Abdullah visited the west bank on Monday – a signal to Israel that he is closing ranks with the Palestinians on key issues ."));
        arrayList.add(new Idiom("whisked away", "To escort, conduct, or carry someone or something swiftly and quietly away ", "The bodyguards whisked away the politician after the speech."));
        arrayList.add(new Idiom("spot on", "Exactly right; perfectly accurate ", "Drag flick specialist Diwakar Ram, who had put up a sterling show throughout the tournament was spot on in the final too"));
        arrayList.add(new Idiom("play / cry / sing hearts out", "to do something with vigour or intensity. ", " both teams played their hearts out in an entertaining contest "));
        arrayList.add(new Idiom("with tail between legs ", "Appearing frightened or cowardly ", "The frightened dog ran away with its tail between its legs when the bigger dog growled."));
        arrayList.add(new Idiom("in the thick of things", "to be very involved at the busiest or most active stage of a situation or activity ", " A fierce debate ensued and he found himself in the thick of it. "));
        arrayList.add(new Idiom("Taste of your own medicine", "you do something bad to someone that they have done to you to teach them a lesson. ", "John, who is often rude and abrupt with people, was devastated when the teacher treated him rudely. He doesn't like having a dose of his own medicine."));
        arrayList.add(new Idiom("A fair crack of the whip ", "an equal chance to do something ", " In India all the students should be given a fair crack of the whip."));
        arrayList.add(new Idiom("To pay off old scores ", " have his revenge ", " from his attitude it is cl, ar that he wants to pay off old scores "));
        arrayList.add(new Idiom("cutting loose ", " to behave in an uncontrolled, wild way ", " Don't be too hard on them - they're just kids and they need to cut loose sometimes"));
        arrayList.add(new Idiom("Wiped out", "to kill someone , a decisive defeat , to clean completely by wiping", " Malawi on Thursday celebrated successful conclusion of a two year project moving 520 sedated elephants by truck to a reserve where the animals had been nearly wiped out They wiped him out to keep him from testifying."));
        arrayList.add(new Idiom("Calls off ", " to decide that something will not happen , cancel ", " Following appeals by film-makers and producers , the Film Employees Federation of South india (FEFSI) on Thursday called off its strike"));
        arrayList.add(new Idiom("boss someone around", "To tell one what to do", "Stop bossing me around. I'm not your employee. Captain Smith bosses around the whole crew. That's his job"));
        arrayList.add(new Idiom("Run up", "to raise or hoist something, such as a flag , to cause something to go higher, such as the price of stocks or commodities", " In the Run up to the implementation of GST , we did expect many challenges including an impact on trade pipeline inventory"));
        arrayList.add(new Idiom("To live in clover", " having good fortune; in a very good situation, especially financially ", "If I get this contract, I'll be in clover for the rest of my life."));
        arrayList.add(new Idiom("to be in two minds ", "to be unable to decide about something", "I’m in two minds about accepting the job"));
        arrayList.add(new Idiom("to talk shop", "to talk about work when not working ", " Two New York Yankee pitchers will be there to sign autographs and talk shop with fans."));
        arrayList.add(new Idiom("to make the grade ", "to be satisfactory; to be what is expected.", "He wanted to get into medical school but he failed to make the grade."));
        arrayList.add(new Idiom("picking holes", "to find mistakes in something someone has done or said, to show that it is not good or not correct ", "He is always picking holes in every project"));
        // After the repeated run, the remaining adds bring in phrases that have not appeared
        // earlier, all in the same three-argument form.
        arrayList.add(new Idiom("Buck the odds ", "To buck the odds means to go against the odds. Despite the odds not being in your favour, you still won.", "Given the manner she has been bucking the odds, nothing seems impossible for the brave Jyotika far far away from the glitz-laden metros."));
        arrayList.add(new Idiom("Break through ", "If you break through, you achieve success even though there are difficulties and obstacles.", "Indeed , the shy Jyothika has a heart larger than her small frame.Given her background and modest means, she has been breaking through barriers."));
        arrayList.add(new Idiom("Zero in on", "to direct all your attention to one thing , If you zero in a weapon, you aim it directly at something you want to hit", "This was not the first time . he had come to meet his wife on two occasions earlier, and he followed the same pattern and time .It was easy for the police to zero in on him.’ Said the official"));
        arrayList.add(new Idiom("Holed up", "to take shelter somewhere , to hide somewhere.", " Soldiers seen at the house at Hakripora in Pluwara district ,where the militants were holed up, on Tuesday. The robbers were holed up in a deserted warehouse."));
        // Last add. An idiom added after it appears at the end of the returned list, since
        // positions follow the order of the add calls.
        arrayList.add(new Idiom("Live something down ", "to make people forget that you made a big mistake or did something very embarrassing in the past", "Having mishandled NEET is one failure that the Tamilnadu government will struggle to live down"));
        // Returns the local list itself. No field keeps a reference to it, so the view model
        // retains nothing from this call, and the next call builds a fresh list of new Idiom
        // objects.
        return arrayList;
    }

    /**
     * Runs a CheckTask for the given word and returns immediately. Nothing here waits for it,
     * joins it or reports completion, so any result must come from the task, which is handed this
     * view model. Every call starts another thread, so two quick calls run their tasks at the same
     * time in no set order. The thread is not tied to onCleared and can keep running after the
     * view model is cleared.
     */
    public final void runInBackground(Word word) {
        // The task receives this view model, the word and the literal 1. How that value is used is
        // decided inside CheckTask. The new thread takes its daemon status and priority from the
        // thread that calls this method.
        new Thread(new CheckTask(this, word, 1)).start();
    }

    /** Posts the recent-first word list to matches (for the search screen's empty query). */
    public final void wordList() {
        // The DAO query runs synchronously on the calling thread before postValue is reached, so
        // calling this from the main thread does the database read there. postValue may be called
        // from any thread and delivers on the main thread. If several posts happen before
        // delivery, only the last value reaches observers.
        matches.postValue(dao.getRecentWordsList());
    }

    /** Posts one random word from the dictionary to selectedMatch. */
    public final void getSampleWord() {
        // Threading works the same as in wordList. The random pick happens on the caller's thread,
        // and observers of selectedMatch are updated later on the main thread, so two rapid calls
        // may leave them seeing only the second word. If the DAO returns null, null is posted and
        // delivered as a value.
        selectedMatch.postValue(dao.getRandomWord());
    }

    /**
     * Called by the framework once, when the owner is finished for good rather than on a
     * configuration change. It releases the two resources that hold threads or a service binding.
     */
    @Override
    protected void onCleared() {
        // stop halts the queue's dispatcher threads, and requests still waiting are not delivered.
        // The field still refers to the stopped queue, so a checkSentence after this point adds a
        // request that is never processed.
        requestQueue.stop();
        // shutdown releases the binding to the speech engine service. The public field still
        // points to the shut-down object, so later calls on it produce no speech.
        tts.shutdown();
        // ViewModel's own onCleared has an empty body, so calling it after this class's cleanup
        // creates no ordering dependency. The call is kept so the override still reaches the
        // superclass hook.
        super.onCleared();
    }
}
