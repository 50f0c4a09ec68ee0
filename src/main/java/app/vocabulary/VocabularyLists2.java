package app.vocabulary;

import app.model.VocabItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Holds the vocabulary lists as public static final fields, so each list is built once, during
 * class initialization, and shared by every caller. The class is final and cannot be subclassed.
 * The lists can be read directly as fields or through the Companion getters; both return the same
 * objects.
 */
public final class VocabularyLists2 {

    /**
     * Static fields are initialized in the order they appear, so this field is set before either
     * list below is built.
     */
    public static final Companion companion = new Companion(null);
    public static final List<VocabItem> familyWords = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem(
            "Boy",
            "a male child",
            "I have not been camping since I was a little boy",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fboy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Girl",
            "a female child",
            "there are 12 boys and 15 girls in my son\u2019s class.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgirl.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Man",
            "an adult male human",
            "A man likes to have some time to himself.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fman.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Woman",
            "an adult female person",
            "We need more women in government.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fwomen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Children",
            "a young persons from the time they are born until they are about 14 years old.",
            "The center has places for 30 children.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fchildren.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Wife",
            "a female partner in a marriage",
            "I'd better phone my wife and tell her I'll be late.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fwife.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Parent",
            "a mother or father",
            "Has Joe met your parents yet?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fparents.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Baby",
            "a very young child who cannot yet talk or walk",
            "May I hold the baby?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fbaby.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Grandparent",
            "the mother or father of your mother or father",
            "It's been a happy place for many children and their parents and grandparents.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgrandparents.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Grandson",
            "the son of one of your children",
            "He has two daughters, both in their thirties, and grandsons.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgrandson.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Son",
            "your male child",
            "My younger son is a doctor.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fson.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Granddaughter",
            "the daughter of one of your children",
            "I was blessed with three daughters, two Granddaughters and a grandson.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgranddaughter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Daughter",
            "your female child",
            "Many parents keep their daughters home for fear of kidnapping.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fdaughter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Father",
            "your male parent. People often call their father Dad or, especially if they are young children, Daddy",
            "My father taught me to drive.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Ffather.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mother",
            "your female parent. People sometimes call their mother Mom or, especially if they are children, Mommy",
            "My mother and father live in New Orleans.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fmother.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Cousin",
            "a child of your uncle or aunt",
            "Harry and I are cousins",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fcusin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Uncle",
            "the brother of one of your parents, or the husband of your aunt",
            "The business was owned by my uncle",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Funcle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Aunt",
            "the sister of your mother or father, or the wife of your uncle",
            "I loved visiting my aunt and uncle.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Faunt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Grandfather",
            "the father of one of your parents",
            "The grandfather of the family is in charge of the hotel's small shop.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fgrandfather.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sister-in-law",
            "the wife of your brother",
            "He tumed and went into the kitchen and asked his sister-in-law when his brother would be home",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fsisterinlaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Niece",
            "a daughter of your brother or sister, or a daughter of your husband's or wife's brother or sister",
            "My brother bought a kite for my niece and nephew and they joined in the fun.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fniece.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Brother-in-law",
            "your sister's husband",
            "My brother-in-law, my sister's husband, is an American Airlines pilot who flies out of Boston",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fbrotherinlaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Brother",
            "a boy or man who has the same parents as you",
            "Do you have any brothers and sisters?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fbrother.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Husband",
            "a male partner in a marriage",
            "She is not looking for a husband.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Family%2Fhusband.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    });
    /**
     * Twenty-two emotion entries, in the order written here. The order is mostly alphabetical, but
     * "Happy" sits between "Confident" and "Confused". Any position-based use relies on that exact
     * sequence, so re-sorting the list changes which entry each position refers to. Every image
     * here lives under the "Emotions" folder, again encoded as "%2F" inside a single path segment.
     * Each file name is the lowercase headword followed by "_emo.jpg", so "Angry" loads
     * "Emotions/angry_emo.jpg". New entries have to follow that same naming to point at an
     * existing object. The folder names "Family" and "Emotions" are case-sensitive parts of the
     * object path and must match the stored folders exactly.
     */
    public static final List<VocabItem> emotionWords = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem(
            "Angry",
            "when you are angry, you feel strong dislike or impatience about something",
            "Are you angry with me?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fangry_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Anxious",
            "worried because you think something bad might happen",
            "His silence made me anxious.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fanxious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bored",
            "feeling impatient or dissatisfied, because you are not interested in something or because you have nothing to do.",
            "Steve was getting bored with the game.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fbored_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Confident",
            "someone who is confident believes in their own abilities and so does not feel nervous or frightened",
            "He is confident in his ability to do the job well.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fconfident_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Happy",
            "Confident feeling pleased and satisfied",
            "Money alone will never make you happy",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fhappy_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Confused",
            "unable to understand something or think clearly about it",
            "I am still a little confused about what happened.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fconfused_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Curious",
            "wanting to know or learn about something",
            "People were curious to know why the accident happened.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fcurious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Depressed",
            "if you are depressed, you feel very unhappy because of a difficult or unpleasant situation that you feel you cannot change",
            "He was very depressed about losing his job.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fdepressed_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Disappointed",
            "unhappy because something that you hoped for or expected did not happen or because someone or something was not as good as you expected",
            "Obviously, I feel very disappointed at not getting the job.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fdisappointed_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Disgusted",
            "feeling physically sick because something is extremely unpleasant to see, smell, or taste",
            "I felt disgusted with myself for eating so much.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fdisgusted_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Embarrassed",
            "making you feel uncomfortable because you do not know what to say or do",
            "Laura did not like to admit that her sister embarrassed her.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fembarrassed_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Envious",
            "unhappy because you want very much to do something that someone else does or to have something that they have",
            "He saw their envious glances and felt distinctly uncomfortable.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fenvious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Excited",
            "very happy and enthusiastic because something good is going to happen, especially when this makes you unable to relax",
            "Are you excited for your trip to Italy?",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fexcited_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Irritated",
            "annoyed or impatient about something",
            "I was beginning to get irritated.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Firritated_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sad",
            "feeling unhappy, especially because something bad has happened",
            "Reading her letter made us all feel a little sad.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsad_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Scared",
            "frightened, or worried",
            "I am scared I will fail all my classes.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fscared_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sick",
            "if you are sick, you do not feel well",
            "She stayed at home caring for her sick husband",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsick_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sleepy",
            "feeling tired and wanting to sleep",
            "She was still tired and sleepy when he woke her.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsleepy_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Surprised",
            "having the feeling that you get when something unexpected happens",
            "I will be surprised if he gets here on time.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsurprised_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Suspicious",
            "feeling that someone or something cannot be trusted",
            "People are often suspicious of strangers.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fsuspicious_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Tired",
            "needing to rest or sleep",
            "He felt too tired to drive home.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Ftired_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Upset",
            "when you are unhappy or disappointed because something unpleasant has happened to you",
            "They are terrible upset by the break-up of their parents' marriage.",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Emotions%2Fupset_emo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    });

  /**
   * The words about body parts, built once when the class is first initialised, in the order
   * listed. Each entry takes four strings by position: the word, its meaning, an example sentence
   * and an image link. Because all four are plain strings, swapping two of them still compiles, so
   * keep that order when adding or editing an entry.
   */
  public static final List<VocabItem> bodyParts = CollectionsKt.listOf(new VocabItem[] {
      new VocabItem("Head", "the top part of your body that has your brain, eyes, mouth etc. in it",
          "A thought suddenly came into my head.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_head.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Neck", "the part of the body that joins the head to the rest of the body",
          "The three winners had medals placed around their necks.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_neck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Shoulder",
          "one of the two parts of your body between your neck and the top of your arms",
          "She injured her shoulder in the accident.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_shoulder.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Chest",
          "the upper front part of your body between your neck and your stomach",
          "Have you had any chest pains?",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_chest.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Armpit",
          "the part of your body under your arm, where the arm joins the shoulder",
          "People used to shave their armpits and legs.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_armpi.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Upper Arm", "the part of the arm between the shoulder and the elbow",
          "Upper arm muscle pain can significantly impact your daily activities.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_upperarm.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Elbow", "the part in the middle of your arm, where it bends",
          "She sat with her elbows on the table.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_elbow.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Forearm",
          "the lower part of your arm, between your elbow and your wrist",
          "Sit in a chair with your forearm resting on a table.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_forearm.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Hand",
          "the part of your body at the end of each arm that you use for picking up and holding things",
          "He was holding a cup of coffee in his left hand.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_hand.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Abdomen", "the front part of your body below your chest",
          "He was suffering from pains in his abdomen.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_abdomen.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Back",
          "the part of body between head and legs that is on the opposite side to chest and stomach",
          "Her son was lying peacefully on his back.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_back.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Leg",
          "Leg one of the two parts of your body to which your feet are attached",
          "She sat down and crossed her legs.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_leg.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Thigh", "the top part of your leg, above your knee",
          "The winger is struggling with a thigh strain.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_thigh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Knee", "the part in the middle of your leg, where it bends",
          "Jane sat in the corner, hugging her knees.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_knee.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Calf",
          "the thick back part of your leg between your knee and your ankle",
          "He had been shot in one leg below the calf and was losing a lot of blood.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_calf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Foot",
          "the part of your body at the end of your leg, on which you stand",
          "He looked at the teacher and shuffled his feet nervously.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_foot.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Face",
          "the front part of your head, where your eyes, nose, and mouth are",
          "He had a big smile on his face.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_face.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Eye", "one of the two body parts in your face that you use for seeing",
          "The suspect is in his twenties, with blond hair and blue eyes.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_eye.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Eyebrow", "the line of hair above an eye",
          "He has very bushy eyebrows",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_eyebrow.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Nose",
          "the part of your face above your mouth that you use for smelling and breathing",
          "Can you pass me a tissue - my nose is running?",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_nose.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Mouth",
          "the part of your face below your nose that you use to eat and speak",
          "I have a funny taste in my mouth.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_mout.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Lip",
          "one of the two edges that form the top and bottom parts of your mouth",
          "His thin red lips stretched into a smile.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_lip.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Tongue",
          "the soft movable part inside your mouth which you use for tasting, eating, and speaking",
          "I burnt my tongue on the hot coffee.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_tongue.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Teeth",
          "one of the hard white objects inside your mouth that you use for biting and for chewing food",
          "It is important to brush your teeth at least twice a day.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_tooth.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Chin",
          "the center of the bottom part of your face, below your mouth and above your neck",
          "She had the thin face and pointed chin of her father.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_chin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Forehead",
          "the upper part of your face between your eyes and your hair",
          "She had a long face, with a high forehead.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_forehead.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Ear",
          "one of the two parts at the sides of your head that you hear with",
          "He whispered something in her ear.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_ear.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Thumb", "the part at the side of your hand that is like a wide finger",
          "She lifted the note carefully between finger and thumb.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_thumb.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Index Finger", "the finger next to your thumb",
          "Press your index fingers and thumbs lightly together",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_index_finger.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Middle Finger",
          "the longest finger on your hand, which is in the middle next to your index finger",
          "Place your index and middle fingers just below your belly button.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_middlefinger.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Ring Finger",
          "the finger next to your smallest finger, on which a wedding ring is traditionally worn",
          "When you meet a woman, do you check her wedding ring finger?",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_ring_finger.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Little Finger", "the smallest finger on your hand",
          "There was a ring on his little finger",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_little_finger.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Fingernail", "any of the hard smooth parts that cover the ends of your fingers",
          "He had trimmed his long fingernails.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_fingernail.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Hair", "the mass of thin fibers that grows on your head",
          "You need to brush your hair before you go out.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_hair.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Mustache",
          "the hair that grows on a man's upper lip, especially deliberately grown in a particular shape",
          "An officer was waiting for him, reeking of coffee, the edge of his brown mustache darkened by a recent beverage.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_mustache.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Beard", "hair that grows on a man's chin and cheeks", "He decided to grow a beard.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbody_parts_beard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Palm",
          "the inside part of your hand, between your fingers and your wrist",
          "She sat waiting, resting her chin in the palm of her hand.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_palm.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Knuckle",
          "one of the parts where your fingers can bend or where they join your hand",
          "He rubbed the knuckle of his ring finger.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_knuckle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Wrist", "the part of your body between your hand and your arm",
          "He looked at the gold watch on his wrist.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_bodyp_wrist.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Fist", "your hand when your fingers are closed tightly",
          "He banged the table with his fist.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_fist.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Cuticle", "a layer of hard skin at the base of a nail on a finger or toe",
          "His fingernails and cuticles are bitten and chewed.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_cuticle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Ankle",
          "the part at the bottom of your leg where your foot joins your leg",
          "He twisted his ankle badly.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_ankle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Shin",
          "the lower front part of your leg, between your knee and your ankle",
          "Place right hand on inner thigh, behind right knee, and left hand around shin or ankle of left leg.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_shin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Arch", "the curved part on the bottom of your foot",
          "Start by massaging your entire foot - heel, arch and toes",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_arch.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Sole", "the undersurface of a person's foot",
          "Bend knees outward a press soles of feet together.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_sole.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Heel", "the back part of your foot, below your ankle",
          "I have a sore heel.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_heel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Big toe", "the largest of the toes on your foot",
          "Raise up on both feet, pushing through the big toes",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_big_toe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Little toe", "the smallest of the five toes on your foot",
          "He had surgery in March on the little toe on his Left foot.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_little_toe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Toenail", "the hard part over the top of a toe",
          "Scratching an infected toenail can infect your fingernails.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_toe_nail.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Breast",
          "one of the two round soft parts on the front of a woman's body that produce milk when she has a baby email",
          "Caroline crossed her arms over her breasts.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_breast.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Waist",
          "the middle part of the human body that is usually narrower than the parts above and below",
          "Jim put his arm around Carmen's waist.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_waist.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Navel",
          "a small round place in the middle of someone's stomach where they were separated from their mother at birth.",
          "She has already pierced her nose, her ears, her navel and now, her tongue.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_navel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Hip",
          "one of the two parts at either side of your body between your waist and the top of your legs",
          "She stood with her hands on her hips, waiting.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_hip.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Buttock", "one of the two round parts of your body that you sit on",
          "I had a sore buttock and could not sit, lie or anything.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_buttock.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Skin", "the outer layer of a person's or animal's body",
          "She has beautiful soft skin.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_skin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Dimple", "a small area on your cheek, chin, etc. that goes inward",
          "She has a pretty face with full lips and a dimple in her right cheek.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_dimple.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Pore", "one of the very small holes in your skin that sweat can pass through",
          "Skin cleansing products help remove dirt and germs from the skin surface and pores.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_pore.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Wrinkle",
          "a line that appears on your skin when you get older, or when your skin has been damaged by the sun",
          "Wrinkle her hair is gray and she has wrinkles.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_wrinkle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Freckle",
          "a small, pale brown spot on the skin, usually on the face, especially of a person with pale skin",
          "He has red hair and freckles.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_freckle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
      new VocabItem("Mole", "a dark-brown lump or spot on your skin that is permanent",
          "I have a few moles naturally on my skin.",
          "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Body%2Fbodyp_mole.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")});

    public static final List<VocabItem> organWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Brain", "the organ inside your head that allows you to think and feel, and controls your body",
                    "The human brain is divided into two halves.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fbrain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Skull", "the bones of the head",
                    "Her husband was later treated for a fractured skull.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fskull.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN" ),
            new VocabItem("Spinal Cord", "the inner part of your spine that contains nerves going from your brain to the other parts of your body",
                    "The central nervous system consists of the brain and the spinal cord.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fspinalcord.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Heart", "the organ in your chest that makes blood flow around your body",
                    "I could hear his heart beating.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fheart.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Artery", "one of the tubes in your body that carries blood from your heart to the rest of your body",
                    "Too much animal fat may lead to artery and heart problems.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fartery.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Vein","one of the tubes in your body that carry blood to Heart your heart",
                    "Many veins are found just under the skin.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fvein.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Skeleton", "the set of bones that supports a human or animal body",
                    "He dug up some bones from a human skeleton.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fskeleton.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Muscle", "a piece of flesh that connects one bone to another and is used for moving a particular part of your body",
                    "These exercises are good for your stomach muscles.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fmuscles.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lung", "one of the two organs in your chest that fill with air when you breathe",
                    "Regular swimming can also double lung capacity over time.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Flungs.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Windpipe", "the tube in your body that carries air into your lungs from your nose or mouth",
                    "The first transplant of a windpipe - made from her own stem cells, has saved her life",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fwindpipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
           new VocabItem("Stomach", "the organ inside this part of your body where food goes when you have eaten it",
                    "The doctors diagnosed cancer of the stomach.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fstomach.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Esophagus", "the tube in your body that carries food from your throat to your stomach",
                    "Cancers that start in the esophagus are much more common in men than in women.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fesophagus.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pancreas", "the small organ in your body that produces substances that help your stomach to process food",
                    "His kidneys, pancreas and liver were also transplanted.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fpancreas.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Liver", "the organ in your body that cleans your blood and produces bile",
                    "Having a comfortable life is no protector of the liver and heart.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fliver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Intestine", "the long tube in your body that processes food and carries waste out of your body",
                    "This vitamin is absorbed through the walls of the small intestine.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fintestine.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kidney", "one of the two organs in your body that clean your blood and remove waste",
                    "They had to remove his kidney.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fkidneys.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bladder", "a part inside your body that is like a bag where urine collects before being passed from the body",
                    "The veteran admits to having a weak bladder.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Internal%20Organs%2Fbladder.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Links here use the folder "House", so "House%2Fdriveway.jpg" decodes to the object
     * "House/driveway.jpg"; renaming that folder in storage means changing every link below. The
     * same naming rules as in organWords apply. Spaces are dropped, as "Watering can" becomes
     * wateringcan.jpg and "Tool shed" becomes toolshed.jpg. One file name carries more than its
     * word: Charcoal points at charcoalbriquettes.jpg. Example sentences aren't unique, since
     * Spatula and Grill carry the same one, so neither the sentence nor the meaning can serve as a
     * key; the word is the only field that differs between every entry here. Capitals differ
     * between lists: here only the first letter of a multi-word word is capital ("Lounge chair"),
     * while organWords has "Spinal Cord". Any code comparing words across the two lists therefore
     * has to fold case itself. The list holds 29 entries, so valid indexes are 0 to 28.
     */
    public static final List<VocabItem> houseWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Driveway", "a wide path for a car that joins someone's house to a street",
                    "Two of the cars were parked off the road in driveways.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fdriveway.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Garage", "a building for keeping a car in, especially one that is connected to or near a house",
                    "Both homes will have integral garages to the front, and will share driveway access from a new entrance on Shady Lane.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fgarage.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Antenna", "a wire or metal pole used for receiving or sending radio and television signals",
                    "Avoid contact with power lines connected to the house and with television antennas.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fantenna.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Roof", "the top outer part of a building",
                    "The roof is leaking again.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Froof.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Deck", "a wooden floor that is built onto the outside of the back of a house",
                    "The party had to be moved from the deck to inside the house.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fdeck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Porch", "an open area with a floor and a roof, attached to the lower level of a house",
                    "Daniel and Lydia sat out on the porch for many hours.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fporch.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Window", "a frame in a wall with glass in it that lets light and air into a room and lets you see what is outside",
                    "Do you mind if I open a window?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fwindow.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shutter", "a cover that can be closed over the outside of a window",
                    "I almost fell out of the window when one of the shutters came off its hinges.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fshutter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chimney", "a tube or passage that takes smoke from a fire up through a building and out through the roof",
                    "The houses were wooden, with thatched roofs and smoking chimneys.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fchimney.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gutter", "an open piece of pipe that is attached to the edge of a roof to carry rain water away",
                    "There was a broken gutter on the roof which was pouring down a waterfall",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fgutter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hammock", "a bed consisting of a long piece of cloth or net tied at each end to posts or trees",
                    "I set up my tent; Marvin and Frankie string their hammocks.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fhammock.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lawnmower", "a machine used for cutting grass",
                    "Don't add fuel to your lawnmower while the engine is running or the mower is still hot.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Flawnmower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sprinkler", "a piece of equipment used for automatically sprinkling water on plants or grass in a garden",
                    "If sprinklers are spraying more water on paving or other unintended areas than on lawns, adjust them.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fsprinkler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Grass", "very common plant with thin green leaves that covers the ground",
                    "We should cut the grass before it starts raining.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fgrass.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Watering can", "a container used for pouring water on plants, with a handle and a long spout",
                    "Never leave buckets or watering cans full of mixed chemicals",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fwateringcan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Patio", "a flat area covered with stone, brick, etc. at the back of a house, where people can sit outside",
                    "I would like to plant a queen palm to shade my patio.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fpatio.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Drainpipe", "a pipe that takes away waste water or liquid from inside a building",
                    "Is there a drainpipe that diverts water from the base of the wall to the street?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fdrainpipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mitt", "a thick mitten that you wear on your hands to protect them",
                    "He turned to them, slipping off his oven mitts and smiling.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fmitt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spatula", "a kitchen tool with a handle at one end and a wide flat part at the other for lifting hot foods or for spreading soft substances",
                    "Slide spatula between fillet and skin to remove salmon from grill.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fspatula.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Grill", "a flat frame of metal bars on which food can be placed and cooked over a fire",
                    "Slide spatula between fillet and skin to remove salmon from grill.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fgrill.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Charcoal", "a black substance made from Burned wood, used as a fuel, especially for cooking food outside",
                    "When burnt, charcoal gives off carbon monoxide which can kill in a confined space.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fcharcoalbriquettes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lounge chair", "a piece of furniture for one person to sit on, with a back, legs, and sometimes two arms",
                    "She moved away from Gabriel and to the nearest available lounge chair, taking a seat.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Floungechair.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Power saw", "a saw driven by a motor",
                    "Power saw was set in the end of the tool shed",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fpowersaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Work gloves", "a pieces of clothing which cover your hands and wrists and have individual sections for each finger while you working",
                    "He also had on a green jumper, a pair of work gloves, jeans and trainers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fworkgloves.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Trowel", "a small tool with a curved blade that is used in gardens for digging small holes or digging plants out of the ground",
                    "Spread the adhesives on the wall using the flat side of the trowel.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Ftrowel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tool shed", "a small building, often made of wood and usually in a garden, used for storing tools Towel",
                    "Therefore, you stop what you are doing and dash back to the garage or tool shed to find it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Ftoolshed.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rake", "a tool for making soil level and removing leaves from the ground, consisting of a long handle with sharp separated points on one end",
                    "Richard went around to the back to get a rake and wheelbarrow.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Frake.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shovel", "a tool used for digging or moving something such as snow or dirt. It consists of a long handle with a curved metal end",
                    "Time to put your rakes away and get your snow shovels ready!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fshovel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wheelbarrow", "a large open container with one wheel that you use outside for moving loads. It has two long handles at the back that you use for pushing it",
                    "The concrete may be mixed in a wheelbarrow with a garden hoe.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/House%2Fwheelbarrow.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * The list is built once, when the class is first initialised, and entries keep the order
     * written here. The final modifier fixes only the field's reference; whether the list can be
     * changed depends on what CollectionsKt.listOf returns.
     */
    public static final List<VocabItem> kitchenWords
            = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Dishwasher", "a machine that washes dishes", "Most newer refrigerators, dishwashers, washing machines, and dryers let you reduce the energy they consume.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdishwasher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dish drainer", "the place next to the sink in a kitchen where you leave wet dishes to dry", "Rinsing the glass again, I put it back on the dish drainer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdish%20drainer.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steamer", "a container used for cooking food with steam", "Place the prepared potato in a steamer and cook until tender about ten minutes",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fsteamer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Can opener", "a piece of equipment with a circular blade used for opening cans", "Or have you ever attempted to open a can without a can opener?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcanopener.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Frying pan", "a flat metal pan with a long handle, used for cooking food in hot oil or fat", "Heat the oil in a frying pan, and cook the salmon skinside down for 5 min until crisp.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ffryingpan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bottle opener", "a small tool used for removing the lid from a bottle", "He's carrying a bottle of wine. He asks me if I have a bottle opener.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fbottleopener.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Colander", "a bowl with small holes in that you put food into to remove any liquid", "At home, Kantor uses a colander and a bag filter to remove water and any food particles.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcolander.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Saucepan", "a round deep metal container with a long handle, used for cooking food on a cooker", "Bring a large saucepan of salted water to boil, add peas and cook for 5 minutes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fsaucepan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lid", "a cover for a container", "Turn heat to high and close lid for at least 10 minutes",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Flid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dishwashing liquid", "a liquid soap that you add to water used for washing dishes", "Then add a few drops of dishwashing liquid on sponge.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdishwashingliquid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scouring pad", "a small piece of a rough substance, used for cleaning pans", "If necessary use a plastic scouring pad or wooden scraper to remove burnt-on food.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fscouringpad.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Blender", "a piece of electrical equipment that mixes foods or turns soft food into a liquid", "Transfer to a blender and blitz until smooth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fblender.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pot", "a deep round metal container used for cooking food in on a cooker", "Transfer to a cooking pot with five liters of cold water.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fpot.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Casserole", "a deep dish with a lid, used for cooking a mixture of meat, vegetables etc in the oven", "Wash the roots and put them in a casserole dish with a lid.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcasseroledish.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Canister", "a metal container with a lid for storing food such as coffee, sugar, or flour", "The metal canisters were cylindrical and each one was a little smaller than a papper shaker.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcanister.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Toaster", "a piece of electrical equipment used for making toast", "Instead of using the grill for toast, use an electric toaster.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ftoaster.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Roasting pan", "a pan used for cooking food (such as chicken, potatoes, or beef) with dry heat in an oven", "Place the chicken, skinned side up, on a rack in a roasting pan coated with cooking spray.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Froastingpan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dishtowel", "a large cloth that you use to dry dishes that have been washed", "I asked where the dish towel was so I could dry.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fdishtowels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Refrigerator", "a machine that keeps food and drinks cold, usually with a part for freezing food", "Cool, cover with plastic wrap, and store in the refrigerator until needed to add to soup or salad.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Frefrigerator.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Freezer", "a large piece of electrical equipment used for freezing food", "Refrigerators and freezers more than five years old contain gases known as chlorofluorocarbons which damage the ozone layer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ffreezer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ice tray", "a small tray with separate compartments, filled with water and placed in a freezer to make ice cubes tray", "Fill the ice tray with water.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Ficetray.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cabinet", "a piece of furniture with doors and shelves or drawers that is used for storing things", "He looked at the display cabinet with its gleaming sets of glasses",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcabinet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Microwave Oven", "an oven that cooks food very quickly by passing electricity through it, instead of using heat", "Food cooked in a microwave oven does not present a radiation risk.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fmicrowaveoven.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mixing bowl", "a bowl for mixing things together when you are cooking van", "In a large mixing bowl, beat the eggs with a fork.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fmixingbowl.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rolling pin", "a piece of kitchen equipment in the shape of s tube that you use to make pastry flat and thin before you cook it", "Now use a rolling pin to roll the dough out to a rectangle about 15 mm thick.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Frollingpin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cutting board", "a flat piece of wood or plastic used for cutting food on", "A loaf of fresh bread stood on a cutting board.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcuttingboard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Counter", "a long flat surface in a kitchen where you prepare food", "She set the food out on the counter in a straight line.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcounter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Teakettle", "a container for boiling water in", "When the teakettle let out a whistle, Quinn went to go turn the burner off.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fteakettle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Burner", "one of the parts on the top of a stove that you heat pans on", "When the teakettle let out a whistle, Quinn went to go turn the burner off.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fburner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stove", "a machine or a piece of equipment that provides heat for cooking or heating a room", "Return to the stove and cook over medium heat until the sauce thickens a little.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fstove.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Coffeemaker", "a machine for making coffee at home", "Zack walked into the kitchen area and started the coffee maker up.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fcoffeemaker.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oven", "a large piece of equipment in a kitchen that you heat, usually with electricity or gas, to cook food", "Bake for 25 minutes, then reduce the oven temperature.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Foven.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Broiler", "a piece of equipment that cooks food by sending strong heat onto it from above", "Place peppers on broiler or grill rack until all sides are charred.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fbroiler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pot holder", "a thick piece of cloth used for protecting your hands when you are holding a hot cooking pan", "He left the pot holder too close to the stove, and it caught fire.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Kitchen%2Fpotholder.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> diningRoomWords = CollectionsKt.listOf(new VocabItem[]{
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
    public static final List<VocabItem> livingRoomWords = CollectionsKt.listOf(new VocabItem[]{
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

    /**
     * Each VocabItem takes four strings in the same order: the headword, its definition, an
     * example sentence, and a download URL for its picture. List order follows the array order. No
     * check is made for duplicate headwords, so adding an entry whose headword is already present
     * leaves two items in the list. Every image sits under the same "Bed Room/" folder in Firebase
     * Storage. The object path after "/o/" is percent-encoded as a single segment, so the space
     * becomes %20 and the folder slash becomes %2F; for example, "Bed Room/hook.jpg" is written as
     * Bed%20Room%2Fhook.jpg, and a plain slash there would not name the same object. The file name
     * cannot be derived from the headword: "Blind" points to blinds.jpg, "Tissue" to tissues.jpg,
     * "Jack" to phonejack.jpg, and "Blanket" ends in .jpeg rather than .jpg. A new entry therefore
     * needs the exact stored object name and its own token value, copied from the storage bucket
     * rather than built from the word.
     */
    public static final List<VocabItem> words = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem(
            "Hook",
            "a curved piece of metal or plastic for hanging things on",
            "He hung his coat on a hook on the back of the door.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fhook.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hanger",
            "a small frame for hanging clothes such as jackets and shirts on so that they keep their shape",
            "She moved quickly over to her closet where her uniform hung from a hanger.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fhanger.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Closet",
            "a small room or space built into a wall for storing things such as clothes or sheets",
            "He walked into his closet and grabbed some clothes to change into.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcloset.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Jewelry box",
            "Jewelry box a small room or space built into a wall for storing things such as clothes or sheets",
            "She opened the jewelry box to find a beautiful gold watch.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fjewelrybox.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mirror",
            "a piece of special glass in which you can see yourself or see what is behind you",
            "Rachel looked at herself in the mirror.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fmirror.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Comb",
            "an object that you pull through your hair to make it neat, with a row of thin pointed parts called teeth",
            "She pulled a comb out of her pocket and started to brush my hair.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcomb.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Hairbrush",
            "a brush for arranging hair and making it look neat",
            "Changed back into my clothes from yesterday and then I brushed my hair with the pink hairbrush.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fhairbrush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bureau",
            "a piece of furniture with several drawers for holding things such as clothes or towels",
            "There was nowhere it might be stored - the bureau drawers were too small.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fbureau.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Curtain",
            "a long piece of cloth, usually one of a pair, that hangs down and covers a window",
            "Close the curtains and turn the light on.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcurtain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Air Conditioner",
            "a piece of electrical equipment that makes the air inside a building, room, or vehicle colder",
            "Haven says high winds ruined her curtains and broke her air conditioner.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fairconditioner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Blind",
            "window cover down bottom",
            "Adjust blinds keep glare",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fblinds.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Tissue",
            "a piece of soft thin paper used especially for wiping your nose",
            "Remember to throw the tissue away immediately after use.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ftissues.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Headboard",
            "an upright board at the top end of a bed",
            "White pillows sat upright against the headboard.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fheadboard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Pillowcase",
            "a cloth cover for a pillow",
            "Wash sheets, pillowcases and blankets at least once a week.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fpillowcase.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Mattress",
            "the part of a bed made of thick soft material that you put on the bed's base to make it more comfortable",
            "For the last week, I have been sleeping on a mattress between my children's beds.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fmattress.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Box spring",
            "long thin piece of metal in the shape of a coil that quickly gets its original shape again after you stop stretching it",
            "Less expensive mattresses have box springs that link together.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fboxspring.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Sheet",
            "a large piece of thin cloth that you put on your bed and use for lying on or covering your body Sheet when you sleep",
            "I think the hotel cleaner is waiting to change the sheets.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fsheet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Blanket",
            "a thick cover made of wool or another material that you use to keep warm in bed",
            "I slept on the ground covered by my blanket.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fblanket.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bed",
            "a piece of furniture that you sleep on, consisting of a soft comfortable part called a mattress and a base",
            "I will get home at 11 pm and go straight to bed.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fbed.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Comforter",
            "a bed cover that is filled with something such as feathers",
            "Moreover, I turned over and pulled my warm comforter over my head.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fcomforter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Bedspread",
            "a top cover for a bed, used mainly for decoration",
            "The bed was an ordinary bed with a black bedspread and white pillows.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fbedspread.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Footboard",
            "an upright board across the foot of a bedstead or bed frame",
            "He rested his feet on the footboard of his bed.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ffootboard.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Light switch",
            "something such as a button or a key that controls the electrical supply to a light",
            "Lily pressed the light switch and plunged the room into darkness.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Flightswitch.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Telephone",
            "a piece of electronic equipment that you use for speaking to someone in a different place, especially a landline (Phone) Cord",
            "The telephone been ringing all morning.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ftelephone.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "(Phone) Cord",
            "an electrical wire that connects a phone to the main part",
            "Annie twirled the phone cord around her fingers as she spoke slowly to the Real Estate agent.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fphonecord.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Jack",
            "a type of electrical plug for phone that fits into a socket with one hole",
            "You can have landline and cell service from all the phone jacks in your home.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fphonejack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Night table",
            "a table placed by the side of the bed in a bedroom",
            "The lamp and the telephone have fallen off the night table",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fnighttable.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Rug",
            "a small carpet that covers part of a floor",
            "Jane and Ellen were sitting on the rug in front of the fire.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Frug.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Floor",
            "the flat area that you walk on inside a building or room",
            "We were sitting on the floor watching TV.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Ffloor.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        ),
        new VocabItem(
            "Chest of drawers",
            "piece of wooden furniture with several drawers, a used mainly for storing clothes",
            "It was not very big, just enough room for his bed, a wardrobe, a chest of drawers and a desk.",
            "https://firebasestorage.googleapis.com/v0/b/project-bucket.example/o/Bed%20Room%2Fchestofdrawers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
        )
    });

    // Baby room words: word, definition, example sentence, image URL.
    public static final List<VocabItem> words2 =
            CollectionsKt.listOf(new VocabItem[]{
                    new VocabItem("Shade",
                            "a sheet of material that you pull down to cover a window",
                            "Nancy left the shades down and the lights off.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fshade.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Mobile",
                            "a decoration which you hang from a ceiling",
                            "This mobile attaches directly to your infant's crib",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fmobile.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Teddy Bear",
                            "a soft toy bear",
                            "They brought bags of toys and teddy bears and furniture.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fteddybear.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Crib",
                            "a small bed for a baby with tall sides that have bars",
                            "Does the hotel provide cribs for babies?",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fcrib.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Bumper",
                            "a soft material used to absorb an impact, soften a collision, or protect against impact",
                            "Crib bumpers surround your little baby with comfort.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fcrib.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Baby Lotion",
                            "a skin lotion for babies",
                            "Baby lotion is good for removing make-up",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fbabylotion.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Powder",
                            "an astringent powder used for preventing diaper rash, as a deodorant, and for other cosmetic uses",
                            "A wide range of diapers and baby powders is available.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fbabypowder.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Baby Wipes",
                            "a disposable moistened medicated paper towel used for cleaning babies",
                            "Remember to take nappies and baby wipes.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fbabywipes.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Changing Table",
                            "a table that you put a baby on in order to change its diaper",
                            "Where's the changing table and baby wipes?",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fchangingtable.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Cotton Swab",
                            "a small plastic stick with a small piece of cotton at each end used, for example, for cleaning your ears",
                            "She came up with her fingers bleeding and asked for a cotton swab.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fcottonswabs.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Safety Pin",
                            "a curved pin with a cover that the sharp point goes into when it is fastened",
                            "Fasten the baby's nappy with a safety pin.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fsafetypin.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Disposable Diaper",
                            "a piece of cloth or plastic that a baby wears around its bottom before it has learned to use the toilet",
                            "Isn't he old to be still in a disposable diapers?",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fdisposablediaper.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Stroller",
                            "a type of light chair with wheels in which small children can be pushed along",
                            "A girl walked her baby in its stroller along the pavement far below.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fstroller.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Smoke Detector",
                            "a piece of equipment that makes a loud noise when there is smoke in a room, used for warning people that there is a fire in the building",
                            "Safety precautions include smoke detectors in all rooms and kitchens.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fstroller.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Rocking Chair",
                            "a chair that has two curved pieces under it, so that when someone sits on it they can move it backward and forward",
                            "Beside him his grandfather sat in the old rocking chair.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Frockingchair.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Bottle",
                            "a plastic container used for giving babies milk or other drinks",
                            "Gary was holding a bottle to the baby's lips.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fbottle.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Nipple",
                            "a teat on a baby's bottle",
                            "Please, give me a white plastic bottle with a rubber nipple.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fbottle.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Stretchie",
                            "an infant's one-piece garment covering the torso, legs, and feet, made of stretch fabric",
                            "The baby needs a clean diaper and stretchie.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fstretchie.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Bib",
                            "a piece of cloth that is tied round a baby's neck and hangs down to protect its clothes while eating or drinking",
                            "My son is nearly 4. He dribbles constantly and has to wear a bib almost all the time.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fbib.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Rattle",
                            "a baby's toy with loose bits inside which make a noise when the baby shakes it",
                            "My son has lost his favorite rattle.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Frattle.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Pacifier",
                            "a small rubber or plastic object that you put in a baby's mouth to stop it from crying",
                            "Parents are told to stop pacifier use after a year.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fpacifier.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Walker",
                            "a frame with wheels that supports a baby when it learns to walk",
                            "Baby walkers can tire legs that are not yet ready for walking.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fwalker.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Swing",
                            "a seat for swinging on, hung from above on ropes",
                            "The baby was playing on the swing.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fswing.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Dollhouse",
                            "a toy house where children put dolls and toy furniture",
                            "Stop grabbing Debbie's dollhouse!",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fdollhouse.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Cradle",
                            "a small bed for a baby that you can move gently from side to side",
                            "She rocked the baby to sleep in its cradle.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fcradle.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Stuffed Animal",
                            "a soft toy in the shape of an animal",
                            "He is supposed to have bought a stuffed animal for his daughter.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fstuffedanimals.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Doll",
                            "a children's toy in the shape of a small person",
                            "The little doll is on the table.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fdoll.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Toy Chest",
                            "a large container for the storage of children's toys",
                            "Her favorite dolls, cuddly toys and teddy bears are in toy chest." ,
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Ftoychest.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Playpen",
                            "a structure with four sides designed for a small child to play inside in safety",
                            "The baby's playpen is in one corner of the room, the family entertainment center in another",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Ftoychest.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Puzzle",
                            "a game consisting of many pieces that you have to fit together correctly",
                            "I have mixed the pieces for all three puzzles together.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fpuzzle.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Block",
                            "a solid piece of wood, stone, ice, etc. with straight sides",
                            "The baby was playing with wooden blocks",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fblock.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
                    new VocabItem("Potty",
                            "a container used as a toilet by young children",
                            "A three year old is verbal enough to argue and negotiate with parents about why she does n't want use the potty.",
                            "https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/Baby%20Room%2Fpotty.jpg?alt=media&token=TOKEN_PLACEHOLDER")

            });

    // Bathroom words: each item holds the word, its definition, an example sentence and an image URL.
    public static final List<VocabItem> words3 = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Toilet", "a structure like a seat over a hole where you get rid of waste from your body", "Can I use your toilet?", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoilet.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toilet Brush", "a brush used for cleaning a toilet bowl and its surroundings", "Keep your bathroom clean and tidy with a bathroom bin and a range of toilet cleaning brushes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoiletbrush.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toilet Paper", "soft thin paper that you use to clean yourself after using the toilet", "A lot of the time there is no toilet paper and the toilet paper dispensers are broken.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoiletpaper.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Soap", "a substance that you use with water to wash your body or an object", "There was warm water in the tub with a bar of soap next to it along with a towel and cloth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsoap.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Soap Dish", "a shallow receptacle for a bar of soap", "I wanted a simple plastic soap dish with narrow ridges or something to keep the soap off the bottom.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsoapdish.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Curtain Rings", "a ring, typically one of brass or wood, used to fasten a curtain to a rail or rod", "Do not forget to purchase some shower curtain rings, if you do not already have some.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fcurtainrings.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shower Cap", "a plastic hat that you wear when you shower so that your hair does not get wet", "He stood in the shower wearing shower cap, feeling the hot water wash down his body.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshowercap.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shower Head", "the device that controls the spray of water in a shower", "A large range of shower heads & handsets suitable for all types of showers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshowerhead.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shower Curtain", "a plastic curtain which covers the entrance to a shower", "I dried myself beyond the shower curtain.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshowercurtain.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Shampoo", "a liquid that you use for washing your hair", "There was a small closet with towels and some cheap oral care material like soap, shampoo and toothpaste.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fshampoo.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Drain", "a pipe or passage through which water or waste liquid flows away", "The drain blocked again.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fdrain.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Bathtub", "a long deep container that you fill with water and wash yourself in", "Water can also come from inside your house from a leaking water pipe, toilet, shower or bathtub.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fbathtub.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Bath Mat", "a piece of thick cloth that you stand on while you dry yourself after a bath or shower", "Leave shower curtain open and wet bath mat on the floor.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fbathmat.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Wastepaper Basket", "a small open container for rubbish such as used paper", "I have now remade the bed, emptied all the wastepaper baskets and hoovered upstairs.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fwastepaperbasket.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Medicine Chest", "a small cupboard in a bathroom in which you keep soap, toothpaste, etc.", "It said not to store this drug in the bathroom medicine chest.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fmedicinechest.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toothpaste", "a soft thick substance that you put on a toothbrush to clean your teeth", "It is important to clean teeth twice a day with fluoride toothpaste.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoothpaste.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Toothbrush", "a small brush used for cleaning your teeth", "Use only a wet toothbrush and brush after breakfast and at night before bedtime.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftoothbrush.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Faucet", "a metal piece of equipment that you turn to control the flow of water or other liquid from a pipe, especially on a sink or bathtub", "Repair leaky faucets promptly; a leaky faucet wastes gallons of water in a short period.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2FFaucet.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Sink", "a large open container for water, usually attached to a wall and connected to pipes that bring the water and carry it away", "Just put the dirty dishes in the sink and I will wash them later.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsink.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Nail Brush", "a small brush used for cleaning your nails", "A plentiful supply of soap, clean towels and nailbrushes should be available.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fnailbrush.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Washcloth", "a small square towel used for washing your face or body", "Clean up in the restroom with a lightly soaped washcloth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fwashcloth.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Hand Towel", "a small towel that you use for drying your hands", "She grabbed the blue hand towel that was hanging on a rack next to the mirror, and wiped her face with it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fhandtowel.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Bath Towel", "a piece of material used for drying your body after bath", "Robin was dressed only in a bath towel, as he'd just finished showering.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fbathtowel.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Towel Rack", "a rail, especially one attached to a wall, from which to hang towels", "The shower room is particularly stylish it has a slate-tiled floor, a heated towel rack, a mirrored wall cabinet and a tiled shower.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Ftowelrack.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Hairdryer", "a piece of electrical equipment used for making your hair dry after you have washed it", "For example, all bathrooms include a high-pressure shower system and an electric hairdryer for the convenience of guests.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fhairdryer.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Hamper", "a large basket in which you keep dirty clothes until you wash them", "We moved all of our clean laundry into drawers and all the dirty laundry into the hamper.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fhamper.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Sponge", "a piece of a soft artificial or natural substance that is used for taking liquid into itself, for cleaning things, or for washing yourself", "His mind was like a sponge, ready to absorb anything.", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fsponge.jpg?alt=media&token=YOUR_TOKEN"),

            new VocabItem("Scale", "a piece of equipment used for weighing people or things", "He weighed himself on the bathroom scale.","https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Bath%20Room%2Fscale.jpg?alt=media&token=YOUR_TOKEN")
    });

    /**
     * Each entry passes, in this order, the word, its definition, an example sentence and an image
     * link. Keep that order when adding entries, since all four arguments are plain strings and a
     * swap still compiles.
     */
    public final static List<VocabItem> utilityRoomWords =
            CollectionsKt.listOf(new VocabItem[]{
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

    // Tool nouns
    public static final List<VocabItem> tools = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Carpenter's Rule",
                    "a rule used by a carpenter",
                    "Use a carpenter's rule and a sharp pencil and move rule and pencil along the wall to give a pencil line on the paper.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fcarpentersrule.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("C-clamp",
                    "a tool used for holding or fastening two things together firmly",
                    "I have fixed the motor to the table with two c-clamps.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fc-clamp.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Jigsaw",
                    "a machine that cuts wood in curves and shapes with a long thin metal blade",
                    "You can also use a circular saw, jigsaw or panel saw to do it.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fjigsaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Extension Cord",
                    "a wire that can be connected to the wire of an electrical device to make it longer",
                    "She had been reconnecting an extension cord to her mower and had not switched off the electricity supply.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fextensioncord.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Saw",
                    "a tool used for cutting wood or metal, consisting of a handle and a metal blade with several sharp teeth along one edge",
                    "To cut quickly and safely, saws must be sharpened often.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fsaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Brace",
                    "a tool used especially in the past for making holes in things",
                    "The tool also includes a means for rotating the cutting edge, usually using a brace or bit stock, a wrench, or a handle.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fbrace.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wrench",
                    "a tool with a round end that fits around a nut of a particular size",
                    "Pipe wrenches are necessary to tighten plumbing pipes.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fwrench.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mallet",
                    "a wooden hammer with a large piece of wood or rubber on the end",
                    "Use a mallet or hammer to tap knife gently through flesh.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fmallet2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monkey Wrench",
                    "a wrench that can be used to turn nuts of different sizes",
                    "Our first mistake inside the roof was to drop the monkey wrench.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fmonkeywrench.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hammer",
                    "a tool used for hitting things or forcing nails into wood that consists of a handle and a heavy metal top with one flat side",
                    "He smashed a hole in the window with a hammer.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fhammer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scraper",
                    "a tool with a handle and a sharp edge, used for removing a layer of something from a surface",
                    "Apply the solution to the brick; allow it to soften paint, and remove with scraper.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fscraper.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hatchet",
                    "a tool used for cutting wood, consisting of a short wooden handle and a sharp blade",
                    "Some plants like ornamental grasses or irises may require knives, machetes, or even hatchets to get the job done, but it is worth it.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fhatchet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hacksaw",
                    "a type of saw that you use for cutting metal",
                    "For this you will need a hacksaw or a jigsaw with a hacksaw blade.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fhacksaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pliers",
                    "a metal tool that looks like a strong pair of scissors, used for holding small objects or for bending or cutting wire",
                    "And I have a pair of pliers with screwdriver and knife attached.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fpliers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Circular Saw",
                    "an electrical saw with a round metal blade",
                    "A circular saw is the most basic of woodworking tools.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fcircularsaw.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tape Measure",
                    "a tool for measuring things that consists of a long narrow piece of cloth, soft plastic, or thin metal with numbers on it",
                    "Use a steel tape measure to measure the length of your frame on both sides of the door and across the top.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Ftapemeasure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Toolbox",
                    "a container for holding tools",
                    "I just got a pair of pliers from his toolbox and managed to free the bird.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Ftoolbox.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Screwdriver",
                    "a tool used for turning screws",
                    "Make sure they are tight by holding onto the washer with the wrench and use the screwdriver to turn the bolt.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fscrewdriver1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Philips Screwdriver",
                    "a screwdriver that is designed to be used with a Phillips screw",
                    "The mechanism can easily be removed using a small Philips screwdriver or a bundled tool.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fphilipsscrewdriver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Power Sander",
                    "a machine used for making the surface of wood or metal smooth",
                    "For bigger sanding jobs, you'll want to use a power sander.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fpowersander.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sandpaper",
                    "a strong paper with a rough surface that you rub against wood or metal to make it smooth",
                    "If any nails are sticking up, they can tear the sandpaper while sanding.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fsandpaper.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pan",
                    "a container, made of metal or plastic for paint",
                    "There is no furniture in any of the rooms, but there are paint cans, pans and brushes at the bottom of the stairs.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fpan.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Roller",
                    "tube so that it rolls backwards and forwards for making something flat, crushing or spreading",
                    "Flatten the surface of the grass with a roller.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Froller.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paintbrush",
                    "a brush used for putting paint on a surface or for making a picture with paints",
                    "I like the physical connection of painting with a paintbrush.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fpaintbrush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paint",
                    "a colored liquid that you put on a surface to change its color or that you use for making a picture",
                    "Hand me that can of paint, please.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fpaint.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wood Plane",
                    "a tool with a blade set in a flat surface, used for making the surface of wood smooth by shaving very thin layers off it",
                    "Use a wood plane on cut edges to smooth any roughness.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fwoodplane.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Vise",
                    "a tool used for holding an object firmly while you are working with it",
                    "The vise is a workbench tool and should be firmly secured before being used.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fvise.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Electrical Tape",
                    "a type of thick adhesive tape used to cover exposed electric wires",
                    "You may need to remove electrical tape to expose the wires.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Felectricaltape.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wire",
                    "a long thin piece of metal like a thread or a metal that carries electricity or telephone signals",
                    "The sticks were tied in bundles with wire.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fwire.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Router",
                    "a power tool with a shaped cutter, used in carpentry for making grooves for joints, decorative moldings etc.",
                    "He needs a variety of power tools, drills, routers, circular saws, jigsaws and packets of blades.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Frouter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bolt",
                    "a type of screw without a point that is used to fasten things together and that screws into a small metal ring called a nut",
                    "A bolt was pushed through the hole and a nut was screwed on the end of it.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fbolt.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nut",
                    "a small metal object with a hole in the middle that you screw a bolt through in order to fasten things together",
                    "A bolt was pushed through the hole and a nut was screwed on the end of it.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fnut.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Washer",
                    "a small flat ring used for filling the space between two metal parts, for example between a surface and the top of a screw",
                    "Does that new faucet have rubber washers or plastic valves?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fwasher.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nail",
                    "a thin pointed piece of metal that you use to attach one thing to another by hitting it with a hammer",
                    "I cut two big pieces of wood and drove nails into them and tied them together.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fnail.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Screw",
                    "a thin pointed piece of metal that is used for fastening one thing to another",
                    "I took out the screws to get the door off.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fscrew.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Electric Drill",
                    "a tool used for making a hole in something",
                    "Use an electric drill to punch holes of various sizes in vegetable and coffee cans.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Felectricdrill.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bit",
                    "a tool or part of a drill or brace used for cutting or making holes in things",
                    "Most drill bits, at first glance, may look the same except for size.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Tools%2Fbit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Household chore verbs
    public static final List<VocabItem> houseVerbs = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Change",
                    "to replace something with a new or different thing",
                    "Can you help me change a bulb?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fchange.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dry",
                    "to wipe the water off dishes after they have been washed",
                    "Whose turn is it to dry?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fdry2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dust",
                    "to wipe the dust off the surface of something such as furniture",
                    "I will just dust the table.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fdust.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fold",
                    "to bend a piece of paper or cloth and press one part of it over another part",
                    "She folded the towel neatly and hung it over the rail.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Ffold.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hang",
                    "to attach a picture, mirror, etc. onto a wall",
                    "The portrait will now be hung in the local museum.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fhang.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Iron",
                    "to push a heated iron across cloth or clothes to make them smooth",
                    "Would you iron this shirt for me?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Firon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Make",
                    "(make a bed) to arrange the covers on a bed so that they are neat",
                    "Remember to make your bed before you leave for school.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fmake.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oil",
                    "to put oil on something, for example to make it move easily, or so that things will not stick to it",
                    "He is outside oiling his bike.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Foil.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Polish",
                    "to rub the surface of something in order to make it shine",
                    "They spend most of their time polishing glasses.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fpolish.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Repair",
                    "to fix something that is broken or damaged",
                    "The cost of repairing the damage was much higher than we thought.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Frepair.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scrub",
                    "to wash or clean something by rubbing it hard, especially with a brush",
                    "She scrubbed the kitchen table clean.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fscrub.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sweep",
                    "to clean a floor, the ground, or another surface using a broom",
                    "I want you to sweep up the garage.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fsweep.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tighten",
                    "to turn something such as a screw or a cover until it is tight and you cannot turn it any more",
                    "All the bolts were fully tightened.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Ftighten.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Vacuum",
                    "to clean a room using a vacuum cleaner",
                    "On Saturday he vacuumed and cleaned the kitchen",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fvacuum.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wash",
                    "to clean something, usually with soap and water",
                    "I have to wash the dishes.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fwash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wipe",
                    "to clean or dry something by moving a cloth or something soft over it",
                    "Let me just wipe the table before you sit down.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fwipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cook",
                    "to prepare food and heat it so that it is ready to eat",
                    "When did you learn to cook?",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fcook.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mop",
                    "to wash a floor using a mop",
                    "Do not go in the kitchen, I've just finished mopping the floor.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fmop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paint",
                    "to put paint onto something to change its color",
                    "Wash the walls before you start to paint.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fpaint.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Water",
                    "to pour water on plants to keep them healthy",
                    "Do not forget to water the flowers.",
                    "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/House%20verb%2Fwater.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> hairWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Curler", "a plastic or metal tube that you wrap your hair around in order to curl it", "Her hair was in curlers and she was in a light pink robe.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fcurler_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Curling iron", "a small piece of electrical equipment that you heat and wrap your hair around in order to curl it", "Use a curling iron or add heated curlers to make the curls.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fcurling_tongs_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hairpin", "a metal object for holding hair in position, consisting of a thin piece of wire in the shape of a \u201cU\u201d", "She pulls the hairpins free and lets her hair fall.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fhairpin_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hair tie", "a circular bit of elastic used to hold hair in place", "I've worn hair ties around my wrist since I was a child.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fhairtie_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("hair gel", "a jelly-like substance used in styling a person's hair", "Make your hair look spiky by using hair gel or similar products.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fhair_gel_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hairspray",  "a substance that you spray onto your hair to hold it in position", "Apply makeup, perfume and hairspray before putting on your jewellery.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fhairspray_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hairband",  "a strip of cloth or curved plastic strip worn in the hair, that fits closely over the top of the head and behind the ears", "She was wearing a beautiful dress with a hairband to match it and gold boots to set it off.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fhairband_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("French Twist",  "a woman's hairstyle in which the hair is tucked into a vertical roll down the back of the head", "Her hair was in a French twist with a few curls framing her face.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Ffrench_twist_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Braid",  "a piece of long hair divided into three sections that you then twist around each other", "She\u2019s got her hair in braid today", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fbraid_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("French Braid",  "a woman's hairstyle in which all the hair is gathered tightly and pulled back from the forehead into one large braid down the back of the head", "The French braid is a classic and stunning hairstyle.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Ffrench_braid_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Braids",  "a length of hair formed by twisting three separate lengths of hair over each other, worn either behind or at the sides of the head", "Allison, as a child, wore a light pink dress with her strawberry-blonde hair done up in two braids.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fbraids_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("chignon",  "a woman\u2019s hairstyle in which long hair is tied in a loose ball at the back of the head", "I washed my hair this morning and then put it up in a chignon.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fchignon_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("dreadlocks",  "twisted lengths of hair that hang down to someone\u2019s shoulders, worn especially by Rastafarians", "His hair was twisted in short dreadlocks that hung down past his chin.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fdreadlocks_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Perm",  "a chemical hair treatment that makes straight hair curly", "Sure, people still perm their hair, it's just that the style of perm has changed.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fperm_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bun",  "a hairstyle in which a woman\u2019s hair is tied in a tight round ball at the back of or on top of her head", "She was an aging woman, with her grey hair tied back in a tight bun.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fbun_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pigtail",  " hairstyle in which the hair is tied at each side of the head and hangs loose", "He half expected her hair to be in pigtails with ribbons.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fpigtails_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ponytail",  "long hair that is tied at the back of the head and hangs down", "I ran up the stairs and brushed my hair back into a ponytail, and cleaned my teeth.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fponytail_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Crop",  "a very short hairstyle", "She had her hair cut into a short crop and always wore pants or shorts.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fcrop_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bald",  "with little or no hair on your head", "I started going bald in my twenties.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fbald_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Crew Cut",  "a very short hairstyle for men", "She gave us haircuts; it was pretty close to a crew cut.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fcrew_cut_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mohawk",  "a hairstyle in which the hair on both sides of the head is cut off, leaving a line of hair in the middle that sticks straight up", "His hair was a spiked Mohawk and he was wearing the same choker as Ray.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fmohawk_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cornrow",  "one of many strips of hair twisted together close to the head in thin rows", "Tyler likes her hair in cornrows, but braiding it takes a long time.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fcornrows_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spiky",  "a hair style in which the hair is made to point in many different directions", "Harper was in a T-shirt, mesh shorts, sneakers and his spiky haircut.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fspiked_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flattop",  "a hair style in which your hair is cut short and flat on the top", "In eighth-grade, one of my classmates got a flattop.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fflat_top_hair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shaved",  "with the hair shaved off", "They wore big boots and had shaved heads.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fshaved.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Straight",  "straight hair has no curls or waves", "She has straight hair.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fstraight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wavy",  "having a series of curves", "Sarah has wavy brown hair.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fwavy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Curly",  "forming curves or circles", "He has blond, curly hair.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/hair%2Fcurly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            });

    public static final List<VocabItem> weatherWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Sunny", "bright with light from the sun", "It was a beautiful sunny day.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fsunny.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cloudy", "full of clouds", "It was a cool cloudy morning.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fcloudy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rainy", "a rainy day is one on which it rains a lot", "The weather was cold and rainy.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Frainy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Snowy", "with a lot of snow", "It is indeed getting close to the snowy season; it has come early.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fsnowy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Thermometer", "a piece of equipment that measures temperature", "Air temperature was recorded every hour using a mercury thermometer.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fthermometer2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hot", "a high degree of heat or a high temperature", "It\u2019s going to be hot again today.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fhot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Warm", "fairly hot in a way that is comfortable and pleasant", "It was warm enough for us to sit outside.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fwarm.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cool", "rather cold, often in a pleasant way", "Tomorrow it will be cloudy and cool everywhere.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fcool.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Freezing", "very cold, below the temperature at which water freezes", "Hurry up! I\u2019m freezing!", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Ffreezing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cold", "a low temperature or a temperature that is lower than normal", "It was bitterly cold that day.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fcold.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Foggy", "full of fog or covered with fog", "It was too foggy to drive anywhere.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Ffoggy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Windy", "with a lot of wind", "Our weather today is very windy with the odd shower of rain.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fwindy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dry", "dry weather is when there is no rain", "The weather is usually dry and sunny at this time of year.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fdry.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wet", "if the weather is wet, it is raining", "We\u2019ve had a lot of cold, wet, and windy weather recently.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fwet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Icy", "very cold, in an unpleasant way", "An icy wind cut across the plains.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Ficy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stormy", "with a lot of rain, thunder, lightning and strong winds", "Low-pressure weather systems signal cold, stormy weather and snow.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fstormy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lightning", "the bright flashes of light that you see in the sky during a storm", "She lay awake, listening to the thunder and lightning.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Flightning.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tornado", "a very strong wind that goes quickly around in a circle or funnel", "Treat all funnel clouds and tornadoes seriously and avoid when possible.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Ftornado.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flood", "a large amount of water that covers an area that was dry before", "Ambulances could not get through the floods.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fflood.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hurricane", "a violent storm with extremely strong winds and heavy rain", "There is chaos around you, caused by a hurricane and severe floods.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Fhurricane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tsunami", "a very large wave or series of waves caused when something such as an earthquake moves a large quantity of water in the ocean", "The second or third wave is usually the biggest, and some tsunamis have divided into seven or more waves", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Ftsunami.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rainbow", "a curved line of colors that appears in the sky when the sun shines while it is raining", "A mother's smile is like seeing a rainbow after it rains and the sun comes out.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Weather%2Frainbow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> landforms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Canyon",
                    "a long deep valley with very steep sides made of rock",
                    "We've all seen earlier images of the Mars surface, which showed valleys and canyons.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Weather%2Fcanyon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cave",
                    "a large hole in the side of a hill or under the ground",
                    "The numerous caves and grottoes were long occupied by Palaeolithic peoples.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Weather%2Fcave.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cliff",
                    "the steep side of an area of high land",
                    "They pushed the car over the edge of the cliff.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fcliff.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Coast",
                    "the part of the land near the sea; the edge of the land",
                    "We had a nice day on the coast.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fcoast.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Deciduous Forest",
                    "a type of forest characterized by trees that seasonally shed their leaves",
                    "The trees of deciduous forests usually produce nuts and winged seeds.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fdeciduousforest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rain Forest",
                    "a forest in a tropical region of the world where it rains a lot",
                    "Its rainforests have never been cleared for timber or replaced with sugar plantations.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Ftropicalforest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Desert",
                    "a large area of land with few plants and little water and where the weather is always dry",
                    "They had left the forested area and were back into the sand of the desert.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fdesert.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fjord",
                    "a  long, narrow, deep inlet of the sea between high cliffs",
                    "Moving glaciers, deep fjords, and large lakes are characteristic of South Island.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Ffjord.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Geyser",
                    "hot water and steam that shoot up out of the earth",
                    "For years we have seen evidence of water on Mars that includes geysers and liquid water.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fgeyser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glacier",
                    "a very large mass of ice that moves very slowly",
                    "Snow, glaciers and ice flows feed these large ice sheets in the colder months.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fglacier.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hill",
                    "an area of land that is higher than the land surrounding it but smaller and lower than a mountain",
                    "The flat plains became gently rolling hills and the hills merged with high mountains.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fhill.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Iceberg",
                    "a very large piece of ice floating in the ocean with only a small amount of it above the surface of the water",
                    "As the glacier reaches the lake, icebergs break off and slowly drift out to the sea.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Ficeberg.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Island",
                    "a piece of land that is completely surrounded by water",
                    "The hotel is the best on the island.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fisland.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lake",
                    "a large area of water that is surrounded by land",
                    "There were some boys swimming in the lake.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Flake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mountain",
                    "a natural structure like a very big hill that is much higher than the usual level of land around it",
                    "There was still snow on the mountain tops.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fmountain.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Peninsula",
                    "a long piece of land that is mostly surrounded by water, but is joined at one end to a larger area of land",
                    "They will even create artificial islands and peninsulas to increase the supply of land.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fpeninsula.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Plain",
                    "a large flat area of land that is higher than the land around it",
                    "These are scattered tribes who live in remote plateaus and mountainous areas.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fplains.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Plateau",
                    "a large flat area of land that is higher than the land around it",
                    "These are scattered tribes who live in remote plateaus and mountainous areas.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fplateau.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("River",
                    "a large natural stream of water flowing in a channel to the sea, a lake, or another such stream",
                    "Up river, the water was clearer and deeper.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Friver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Savanna",
                    "a large flat area of land covered with grass in a warm part of the world",
                    "Nigeria has three main environmental regions: savanna, tropical forests, and coastal wetlands.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fsavana.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sea",
                    "the large area of salt water that covers most of the surface of the Earth",
                    "He had a room overlooking the sea.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fsea.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Taiga",
                    "swampy coniferous forest of high northern latitudes, especially that between the tundra and steppes of Siberia and North America",
                    "The taiga and tundra of this region teem with birds and animals, and bloom with wildflowers in early summer.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Ftaiga.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Volcano",
                    "a mountain that forces hot gas, rocks, ash, and lava into the air through a hole at the top",
                    "The volcano last erupted over fifty years ago.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fvolcano.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Waterfall",
                    "a place where water flows over the edge of a cliff, rock, or other steep place onto another level below",
                    "Each island is gorgeous, with waterfalls, rivers, and all sorts of vegetation.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fwaterfall.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wetlands",
                    "low land that is often covered with water from the lake, river, or ocean next to it",
                    "She was doing the first formal survey of our wooded wetlands in the east field.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Earth%2Fwetland.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Plant words, built right after landforms during the same class initialization, with the same
     * four-string layout: headword, definition, example sentence, image URL. The list also holds
     * crops such as Rice, Wheat and Oats, not only flowers. The storage folder name contains
     * spaces, which are encoded as %20 in the object path. For example,
     * "Plants%20and%20flowers%2Ftulip.webp" names the object "Plants and flowers/tulip.webp". When
     * adding an entry, keep both the %20 and the %2F encodings, or the path no longer names the
     * same object. Image file names follow the stored objects, not the headword: Chrysanthemum
     * uses mum.webp. So a URL cannot be rebuilt from the word and has to be copied exactly.
     * Example sentences may use other forms of the headword, such as "tulips", "pansies" and
     * "daffodils", and some mention several listed words at once. For instance, the Crocus
     * sentence also names tulips, daffodils and hyacinths.
     */
    public static final List<VocabItem> plants = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Tulip",
                    "a colorful flower shaped like a cup that grows on a long stem in spring",
                    "Water the garden after planting to help the tulips establish root growth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Ftulip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pansy",
                    "a small plant with large bright flowers",
                    "I plant pansies and violas, too, for color now and again in spring.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fpansy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lily",
                    "a large flower in the shape of a bell that is often white but can be many other colors",
                    "He approached a vase of flowers and pulled on the stem of the white lily.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Flily.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chrysanthemum",
                    "a plant with large round brightly colored flowers",
                    "I went upstairs on the roof and sat among the potted plants, among the violets and chrysanthemums and marigolds and daisies.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fmum.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Daisy",
                    "a type of small white flower with a yellow center",
                    "She carried a bouquet of light yellow roses, large daisies and chrysanthemums.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fdaisy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Marigold",
                    "a plant with bright yellow or orange flowers",
                    "There were marigolds and daisies planted around the sides of the garden.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fmarigold.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Petunia",
                    "a garden plant with purple, pink, or white flowers",
                    "Set out tender bedding plants such as petunias and marigolds after the last frost of spring.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fpetunia.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Daffodil",
                    "a tall yellow flower with a center shaped like a cup that grows in the spring",
                    "Volunteers are urgently needed to help plant daffodils and tulips bulbs.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fdaffodil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Crocus",
                    "a small yellow, white, or purple flower that appears early in spring",
                    "Fall is the season to plant trees, turf grasses and spring-blooming flower bulbs such as tulips, daffodils, hyacinths and crocuses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fcrocus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hyacinth",
                    "a plant with small blue, pink, or white sweet-smelling flowers that grow close together on the stem",
                    "In Europe, winter holiday parties are resplendent with fragrant hyacinths.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fhyacinith.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Iris",
                    "a tall plant with large purple, yellow, or white flowers and long pointed leaves",
                    "Do not plant irises in crowded or completely shaded areas.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Firis.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Orchid",
                    "a type of flower with an unusual shape and often a sweet smell that is considered very beautiful",
                    "Sales of orchids and other tropical plants amount to a huge export industry.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Forchid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Zinnia",
                    "an American plant of the daisy family, which is widely cultivated for its bright showy flowers",
                    "This day we had frost, and the zinnias, daisies, and blue pansies died.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fzinnia.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gardenia",
                    "a large white flower that smells very sweet",
                    "Fall is an ideal time to plant gardenias and other shrubs.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fgardenia.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Poinsettia",
                    "a plant with red, pink, or white leaves that look like flowers",
                    "The best flowers to give at Christmas time are orchids, holly and poinsettias.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fpoinsettia.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Violet",
                    "a small plant with dark purple flowers and a sweet smell",
                    "She was gorgeously dressed in a pale blue sleeveless gown with violets in her hair.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fviolet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Buttercup",
                    "a plant with small bright yellow flowers",
                    "The flowers are similar to buttercups and have very short stems.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fbuttercup.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rose",
                    "a flower that has a sweet smell and thorns on its stem",
                    "They also intended to grow roses and other flowers for commercial purposes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Frose.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bud",
                    "a tightly curled up part of a plant that will open to form a leaf or flower",
                    "Flower buds develop in leaf nodes in the upper part of the flowering shoot.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fbud.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sunflower",
                    "a very tall plant that has large yellow flowers with a round brown center",
                    "Sunflowers produce seeds that are used for making cooking oil.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fsunflower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sugar Cane",
                    "a tall tropical plant with thick stems that is used for producing sugar",
                    "The traditional farmers have sugar cane, tropical fruits, beef and dairy.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fsugarcane.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rice",
                    "the plant that produces rice, often grown in fields called paddies or paddy fields",
                    "They grow rice, mostly of the dry land varieties, and vegetables in abundance.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Frice.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wheat",
                    "a tall plant that produces grain for making bread and other foods",
                    "East Asian farmers grew 30 million tons of wheat last year.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Fwheat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oats",
                    "a cereal plant cultivated in cool climates and widely used for animal feed",
                    "Most farmers cultivated wheat, oats and barley, and exported the majority of the agricultural produce.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20flowers%2Foats.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * The list is built once, when the class is first initialized, from the array literal below,
     * so entries keep the order written here: 28 items, from "Redwood" at index 0 to "Poison Ivy"
     * at index 27. Inserting or moving an entry shifts the index of every item after it.
     */
    public static final List<VocabItem> plants2 = CollectionsKt.listOf(new VocabItem[]{
        new VocabItem("Redwood", "a very large tree with red wood that grows in the U.S.", "Among the towering redwoods rise clumps of native trees.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fredwood.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Palm", "a tropical tree without branches that has large wide leaves growing from the top of its trunk", "Jasmine sat in the shade of a palm tree by the quiet pristine waters of the oasis.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fpalm.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Eucalyptus", "a tall tree originally from Australia with leaves that do not fall off in winter", "Standing under a eucalyptus tree, we are looking up at a koala.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Feucalyptus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Dogwood", "a bush or tree with large white or pink flowers", "If you are growing your willows and dogwoods for their colourful winter stems, cut them hard back now.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fdogwood.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Magnolia", "a tree with large white, yellow, or pink flowers, or a flower from this tree", "He lives in Pensacola, Florida, where magnolias and live oaks are evergreens.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fmagnolia.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Poplar", "a tall thin tree, often grown in rows along the edge of roads or fields", "Birches and poplars, are yellow in the fall.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fpoplar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Willow", "a tree with long thin branches and narrow leaves that grows near water", "Daddy found this place: there was a willow tree with its branches dipping into the little river nearby.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fwillow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Birch", "a tall tree with thin branches and an outer layer that comes off in thin strips like paper", "After a minute of searching, he found what he was looking for: A large birch tree.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fbirch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Oak", "a large tree that can live for a very long time and produces small hard fruits called acorns", "I had sat on the branch of an oak tree and gazed out at the forest surrounding me.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Foak.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Twig", "a very small thin branch from a tree or bush", "Mom said they looked more like twigs than trees.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Ftwig.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Acorn", "the nut of an oak tree, shaped like a small egg with a cover like a cup at one end", "Decorate your house by bringing the outside in, using pinecones and acorns!", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Facorn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Pine", "a tall tree with thin sharp leaves called needles that do not fall off in winter, and hard brown fruits called cones", "Together, they took a seat under the dry cover of a pine tree.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fpine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Needle", "a very thin sharp leaf that grows on some trees", "Most nutrients in the soil actually come from fallen needles and leaves", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fneedle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cone", "the fruit of a pine tree", "I sat up just high enough so I could throw the pine cone.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fcones.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Branch", "a part of a tree that grows out of its trunk with leaves, flowers, or fruit growing on it", "The wind rustled the bare branches of the trees.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fbranch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Trunk", "the main part of a tree that the branches grow out of", "Subsequently, poplar trees were divided into leaves, trunk and roots.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Ftrunk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Bark", "the hard substance that covers a tree", "This kind of older tree bark was removed easily by hand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fbark.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Root", "the part of a plant that grows under the ground, through which the plant gets water and food", "Olive trees have deep roots.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Froots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Elm", "a large tree with round leaves that fall off in winter", "See any elms or oak trees or other non-native species?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Felm.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Holly", "a bush or tree with dark green leaves with sharp points and small bright red berries", "Some hollies have orange berries rather than red.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fholly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Maple", "a tree that grows mainly in northern countries and has wide leaves that turn red and yellow in the fall", "The hillsides are covered with maples.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fmaple.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Houseplant", "a plant that you grow inside your house in a container, usually for decoration", "Many flowering house plants can be grown from bulbs.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fhouseplans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Cactus", "a plant that grows in deserts and has thick stems and sharp points called spines", "He finally got his cactus home, planted it in his backyard, and over time it grew to about two metres.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fcactus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Bush", "a plant that is smaller than a tree and has many thin branches growing close together", "Fruiting trees, bushes, and vines provide snacks for you and the birds and for your neighbors.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fbush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Vine", "any plant with a long thin stem that grows along the ground or up a tree, wall, etc.", "At the base of each leg she planted seeds for morning glory vines.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fvine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Poison Oak", "a plant of the eastern U.S. that makes your skin red and painful if you touch it", "The good news is there is no poison ivy or poison oak in Newfoundland.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fpoisonoak.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Poison Sumac", "a plant having compound leaves and greenish-white berries and causing an itching rash on contact with the skin", "The same remarks apply to the effects of the poison ivy and poison sumac.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fpoisonsumac.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
        new VocabItem("Poison Ivy", "a plant of the eastern U.S. that makes your skin red and painful if you touch it", "Certain weeds, such as poison ivy, can actually cause severe skin irritation.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Plants%20and%20Trees%202%2Fpoisonivy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Wild animals word list: word, definition, example sentence, image URL.
    public static final List<VocabItem> animals = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Anteater",
                    "a tropical animal with a very long nose and tongue that eats ants and other small insects", "As the name suggests, anteaters eat ants and termites in vast quantities, sometimes up to 30,000 insects in a single day.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fanteater.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Armadillo",
                    "a small wild animal from hot parts of North and South America whose body is covered with pieces of a hard substance forming a shell", "South America was also home to living species of armadillos and sloths.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Farmadillo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Baboon",
                    "a type of large monkey from Africa or South Asia that lives on the ground", "Such pets weren't limited to dogs and cats but included baboons, monkeys, and gazelles.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fbaboon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bat", "a small animal that flies at night and looks like a mouse with large wings", "And among mammals, bats live the longest relative to body size.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fbat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beaver", "a small North American animal that has a wide flat tail and thick fur", "Modern beavers are found in North America, northern Europe, and northern Asia.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fbeaver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bison", "a large wild animal like a cow with long hair and a big head", "Today the wood and plains bison in North America are the only surviving populations.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fbison.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Black Bear", "a large black or dark brown bear that lives in North America or Asia", "However, unlike the black bear, giant pandas do not hibernate and cannot walk on their hind legs.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fblackbear.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chimpanzee",
                    "an African animal with black or brown fur that lives and hunts in groups. It belongs to the ape family","Wild chimpanzees and gorillas can be skilled at selecting tools for particular jobs.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fchimpanzee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Chipmunk",
                    "a small furry Asian and North American animal with a long tail and bands of darker color on its back", "Squirrels and chipmunks move through the forest in a similar fashion.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fchipmunk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Deer",
                    "a large brown animal with long thin legs. The adult male deer is called a stag, female is called a doe and may have antlers growing from its head", "They found a baby deer and rescued it, thinking they had found the source of the noise.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fdeer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fawn", "a young deer", "Deer travel in small bands consisting of mothers, their grown daughters and fawns.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Ffawn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Elephant",
                    "a very large wild animal that lives in Africa and Asia. It has thick gray skin and a very long nose called a trunk", "The good news is that mice can scare elephants, and that happens from time to time.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Felephant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fox",
                    "a wild animal similar to a small dog, with red-brown fur, a pointed face, and a thick tail", "The virus is carried by a number of wild animals, including foxes, and some wolves.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Ffox.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gibbon", "an animal that looks like a monkey with long arms and no tail that lives in the forests of India and Indonesia", "The four orangutans and two gibbons were returned to Indonesia after being illegally poached and smuggled to Japan eight months ago.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fgibon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Giraffe",
                    "a tall African animal that has a very long neck and legs", "The long neck of the giraffe and the short neck of the hippopotamus are both explained by the theory.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fgiraffe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gopher", "a small furry animal mainly found in North and Central America. It has a short tail and lives in holes that it digs in the ground", "In some communities where gophers are abundant, they consume an amazing fraction of the underground productivity of plants.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fgopher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gorilla", "a large strong African wild animal that is similar to a monkey but much larger and lives in forests", "The chimpanzee and mountain gorilla are the only great apes found naturally is East Africa.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fgorilla.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Grizzly Bear", "a very large bear with brown fur that lives in the mountains of the north-western U.S.", "The polar bear may surpass the Alaskan grizzly bear in size, with the maximum recorded weighing 726 kg.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fgrizzlybear.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hippopotamus",
                    "a large African animal with a wide head and mouth and thick gray skin. Hippopotamuses live in or near rivers", "The name hippopotamus comes from Greek and means river horse.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fhippopotamus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hyena",
                    "a wild animal similar to a dog that lives mainly in Africa and makes a noise that sounds like laughing","I have been filming for 14 years now, working with hyenas, leopards, and lions.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fhyena.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kangaroo", "a large Australian animal that moves by jumping, has strong back legs, and carries its baby in a pouch", "Australia did produce some giant forms such as giant kangaroos, which are now extinct.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fkangaroo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Koala",
                    "an Australian animal with gray fur, large ears, and no tail. Koalas live in trees and eat eucalyptus leaves", "Female koalas give birth to a single offspring every two years.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fkoala.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Leopard",
                    "a large wild animal from Africa and Southern Asia that has golden fur with black spots", "Of all the big cats, the leopard is the most resourceful.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fleopard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lion", "a large African wild animal with golden fur. The male lion has thick hair around its head called a mane", "Three year-old male lions grow manes that vary in color from black to blond.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Flion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monkey",
                    "an animal with a long tail that climbs trees and uses its hands in the same way that people do", "The other group of 30 monkeys lives on Mount Ohira in central Japan.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fmonkey.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Moose", "a large deer that lives in North America, northern Europe, and Asia", "Moose and black bears also live here, as do less frequently seen grizzly bears.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fmoose.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Orangutan", "a large ape with long orange hair", "When people think of monkeys they think of chimpanzees and orangutans which are actually great apes.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Forangutan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Panda", "a large Chinese wild animal with black and white fur", "At the end of last year, China had 163 pandas in captivity and an estimated 1,590 in the wild","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fpanda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Polar Bear", "a large white bear that lives in areas near the North Pole", "One of the earth's largest and most powerful carnivores, the polar bear is found in all the world's arctic seas and coastal lines.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fpolarbear.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Porcupine",
                    "a small animal whose back is covered with hairs that have sharp points that it uses to defend itself by making them point up","Other animals photographed included elephants, black bears, porcupines, and leopards.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fporcupine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Raccoon",
                    "a small animal with a black and white face and a long tail that lives mainly in North and Central America", "Smaller animals such as raccoons, squirrels and rabbits are also hunted for sport.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fraccoon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rat", "an animal like a large mouse with a long tail", "The house was infested with rats.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Frat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rhinoceros", "a large animal with very thick gray skin and one or two horns on its nose", "But I remember she said there was a hippopotamus and a rhinoceros.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Frhinoceros.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Skunk",
                    "a small black-and-white North American animal with a long thick tail. It produces a bad smell when it is threatened","No, I lived in the city, and I knew the smell of skunk quite well.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fskunk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Squirrel", "a gray or red-brown animal with a long thick tail that lives in trees", "If we don't finish off the pancakes I can feed them to the squirrels.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fsquirell.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tiger",
                    "a large Asian wild animal that has yellowish fur with black lines and is a member of the cat family","Because the elephants aren't afraid of the tigers, the tigers aren't afraid of elephants.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Ftiger.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wolf", "a wild animal similar to a large dog that lives in groups", "In medieval times the area was a hunting forest, roamed by deer, wild bear and wolves","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fwolf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Zebra", "an African animal similar to a horse but with black and white stripes on its body", "So are zebras just horses that leaned on wet painted fences?","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Wild%20Animals%2Fzebra.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Domestic animals
    public static final List<VocabItem> animalWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Cow", "an animal kept by farmers for its milk or meat. A male cow is called a bull, a female is a cow, and a young cow is a calf",
                    "They already have their own cow for milk, and grow their own vegetables.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Wild%20Animals%2Fcow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Calf", "a young bovine animal, especially a domestic cow or bull in its first year",
                    "Cows, calves and bull were docile and showed no signs of fear or excitement at the presence of the group.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Wild%20Animals%2Fcalf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Camel", "a large animal with a long neck and one or two humps on its back",
                    "After walking six miles, they find a spring, and the camels drink their fill.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Wild%20Animals%2Fcamel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Llama", "a large animal with a long neck and a thick coat, used for wool, meat, and carrying things",
                    "There was a fairly modest sized zoo here with llamas and camels and some monkeys.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fllama.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bull", "an adult male cow",
                    "Bulls occasionally fight bulls, but never the milk cow.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fbull.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Donkey", "a gray or brown animal similar to a horse, but smaller and with long ears",
                    "Horses and donkeys produce mules, for example.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fbull.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Goat", "an animal similar to a sheep but with longer legs and a thinner coat. The male goat is called a billy goat and the female is called a nanny goat",
                    "Cheese can be made out of milk from cows, goats, and sheep.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fgoat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hog", "an animal with no fur and a curly tail kept by farmers for its meat. A female pig is called a sow and a young pig is called a piglet",
                    "At one time they were raising hogs on three different farmsteads.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fhog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Horse", "a large animal that people ride. The male horse is called a stallion and the female is called a mare",
                    "A big reason is that rhinos, unlike horses, cannot be domesticated.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fhorse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Foal", "a young horse, or a young donkey or mule",
                    "She raised this horse from a foal and she loved him to pieces.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Ffoal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cat", "an animal with soft fur, a long thin tail, and whiskers, that people keep as a pet or for catching mice",
                    "The cat ran after the mouse and all the dishes came crashing down.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fcat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kitten", "a young cat",
                    "Our cats had a litter of six kittens.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fkitten.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mouse", "a small furry animal with a long tail",
                    "The cat’s caught another mouse.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fmouse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pony", "a horse of a small breed",
                    "There might be children or adults who would like a pony or horse.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fpony.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rabbit", "a small animal with long ears and soft fur that some people keep as a pet",
                    "The rabbit was sitting up on its hind legs, still staring at her.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Frabbit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sheep", "an animal kept by farmers for its wool or meat. The male sheep is called a ram and the female is a ewe",
                    "A dog is still a dog with a docked tail, but would a sheep be a sheep without wool?", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fsheep.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Puppy", "a very young dog",
                    "Her name, as we found out, was Luna, and she was the third youngest out of four puppies.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fpuppy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Retriever", "a type of large dog originally used for retrieving animals or birds shot by someone who is hunting",
                    "Spaniels, terriers, retrievers - each breed has a different personality.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fretriever.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shepherd", "a large dog with thick dark fur, pointed ears, and a long narrow nose and jaw",
                    "Before he could turn and make his escape, two large shepherd dogs had encircled him.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fshepherd.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spaniel", "a dog of a breed with a long silky coat and drooping ears",
                    "The spaniel's hunting talents quickly made the dog a favorite in England.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fspaniel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Terrier", "a small dog that people keep as a pet and is sometimes used for hunting small animals",
                    "We had all sorts of dogs from terriers to spaniels", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Domestic%20animals%2Fterrier.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    // Animal body parts
    public static final List<VocabItem> bodyPartWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Gill", "ne of the organs behind the head of a fish that allows it to breathe",
                    "Fish, for example, pump water across their gills with their head muscles.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fgill_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fin", "a thin flat part on the body of a fish that sticks out",
                    "You can see in the photos it's got a little tail fin.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Ffin_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scale", "one of the small hard flat pieces of skin on the body of a fish, snake, or similar animal",
                    "I eat everything I can of the fish, scales, bones, blood, organs, and eyes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fscales_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wing", "one of the parts on a bird, insect, or bat that move up and down and allow it to fly",
                    "The bird flapped its wings excitedly.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fwing_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Claw", "one of the sharp curved nails at the end of each of the toes of some animals and birds",
                    "Our cat likes to sharpen her claws on the legs of the dining table.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fclaw_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beak", "the hard curved or pointed part of a bird’s mouth",
                    "Birds use their beaks to pick up food.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fbeak_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Feather", "one of the narrow tubes with thin soft hairs on each side that cover a bird’s body",
                    "Caged birds sometimes pluck out their breast feathers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Ffeather_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Antler", "a horn with parts like branches that grows on the head of a deer",
                    "The antlers of the giant deer, or Irish elk, grew as large as 10 feet across.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fantlers_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hoof", "the hard part on the bottom of the feet of animals such as horses, sheep, and deer",
                    "The only sound I could hear was the clicking of our boots and the hooves of our horses.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fhoof_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mane", "the long hair on the neck of a horse or lion",
                    "The lion shook his mane, rushed towards the creature and wounded it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fmane_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Whisker", "one of several long stiff hairs that grow near the mouth of some animals",
                    "The cat licked its whiskers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fwhiskers_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fur", "the soft hair that covers the body of some animals",
                    "Cats make him sneeze - I think he's allergic to the fur.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Ffur_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paw", "the foot of some animals such as cats, dogs, and bears",
                    "I found paw prints in the kitchen.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fpaw_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tail", "a part at the back of an animal’s body that can move",
                    "The dog wagged its tail excitedly.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Ftail_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Trunk", "an elephant’s long nose",
                    "Elephant trunks are so powerful, they can kill a person with one swipe, Fay said.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Ftrunk_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tusk", "one of the two very long pointed teeth on an animal such as an elephant or a walrus",
                    "Humans have been killing elephants for their ivory tusks for more than 4,000 years.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Ftusk_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Quill", "a long thin sharp object like a stick that grows from the body of porcupines and some other animals",
                    "An adult porcupine has approximately 30,000 quills on its body, which are replaced every year.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fquill_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Horn", "one of the hard pointed parts that usually grow in a pair on the heads of some animals, for example cows or goats",
                    "The bull lowered its horns and charged straight at him.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fhorn_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pouch", "a fold of skin on the body of an animal, such as the place where a kangaroo carries its baby",
                    "Kangaroos carry their young in pouches.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fpouch_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hump", "a large round part on the back of an animal such as a camel",
                    "Some types of camel have two humps and others have one.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Animal%20body%20parts%2Fhump_part.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    public static final List<VocabItem> reptileAndAmphibianEntries =
            CollectionsKt.listOf(new VocabItem[]{
                    new VocabItem("Adder",
                            "a poisonous snake that lives in Europe",
                            "Frogs, toads, lizards and foot-long slow worms are common in the area, as well as poisonous adders.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fadder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Alligator",
                            "a large reptile with a long tail, four short legs, a long pointed mouth, and sharp teeth",
                            "Mississippi alligators commonly live for about 80 years.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Falligator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Anaconda",
                            "a large tropical South American snake",
                            "That man handled everything from anacondas to zebras.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fanaconda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Bearded Lizard",
                            "an Australian lizard with spiny scales and a large throat pouch bearing sharp spines",
                            "He also came face to face with a bearded lizard - an Australian lizard, stick insects and a tarantula.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fbeardeddragon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Chameleon",
                            "a type of small lizard with skin that changes color to match the colors around it",
                            "There are many other snakes of all different sizes, as well as chameleons, geckos, lizards, skinks, iguanas, spiders and huge tortoises.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fchameleon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Cobra",
                            "a poisonous African or Asian snake that spreads out the skin on its neck when it is angry",
                            "There, a rearing cobra with its hood spread wide was a symbol of royalty.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fcobra.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Crocodile",
                            "a large reptile that lives in water in hot countries. It has a long body and a long mouth with many sharp teeth",
                            "Many of the children were surprised at the texture of the crocodile's skin.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fcrockodile.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Flying lizard",
                            "a small tropical Asian lizard, having winglike membranes on each side that are used for gliding through the air",
                            "As they grew closer I could see that they were flying lizards.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fflyinglizard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Frog",
                            "a small animal with smooth skin that uses its long back legs to jump from place to place",
                            "The European common frog has a small, squat body and a wide, flat head.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Ffrog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Garter Sanke",
                            "a small harmless snake that is found in North America and usually has three white stripes on it",
                            "I looked down and I had stepped on a garter snake nest.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fgartersnake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Gecko",
                            "a type of small lizard that lives mainly in hot countries",
                            "And how do geckos keep their feet clean, despite their adhesive traits?",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fgecko.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Iguana",
                            "a large lizard with sharp points on its back that lives in tropical parts of South and Central America",
                            "Over 1,000,000 baby iguanas are imported to America each year, and the majority are dead within 2 years.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Figuana.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Lizard",
                            "a small animal with a long tail and rough skin that lives mainly in hot places",
                            "Many lizards have sharp spines, and some attempt to frighten predators with sounds.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Flizard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Python",
                            "a very large snake that kills animals for food by wrapping itself around them and crushing them",
                            "Some snakes, such as pythons, retain tiny leg bones, which may be visible as minuscule claws at the base of the tail.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fpython.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Rattlesnake",
                            "a poisonous snake that makes a noise that sounds like a rattle with its tail",
                            "Charlie felt ill as she heard the distinctive sound of a rattlesnake.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Frattlesnake.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("salamander",
                            "a small animal similar to a lizard that lives both on land and in water",
                            "The familiar frogs, toads, and salamanders have been present since at least the Jurassic Period.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fsalamander.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Turtle",
                            "a large marine reptile with a bony or leathery shell and flippers, coming ashore annually on sandy beaches to lay eggs",
                            "The sea turtle at the Galapagos are of the larger kind of those called the Green Turtle.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fturtle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Skink",
                            "a small lizard found in various hot parts of the world",
                            "I have skinks running around my house, whispering in my ear while I sleep.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Fskink.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Tadpole",
                            "a small animal that lives in water and develops into a frog",
                            "Early in its development a tadpole breathes with gills.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Ftadpole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Toad",
                            "a small animal that is similar to a frog but has brown skin and lives mainly on land",
                            "Some amphibians we know today include frogs, toads and salamanders.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Ftoad.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Tortoise",
                            "an animal that walks slowly and can pull its head and legs into the shell on its back",
                            "Land tortoises are vegetarian, eating leaves, grass, and in some cases even cactus.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Reptiles%20and%20amphibians%2Ftortoise.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            });


    /**
     * Same four-string layout as reptileAndAmphibianEntries, with objects under the "Sea Animals/"
     * folder ("Sea%20Animals%2F" in encoded form). Several definitions and one example are split
     * over lines and joined with +. The compiler folds these into one string, so each piece must
     * end with the space that separates it from the next. For example, "...temperate oceans " +
     * "that has flattened..." reads correctly only because of the space before the closing quote.
     * As in the other list, the term and the image file name differ in places: "Ray" loads
     * manteray.webp. Any change to the term must not assume the picture follows. The list has 32
     * entries, at positions 0 to 31. It is not sorted: "Ray" sits among the M entries, and Crab,
     * Hermit Crab and Lobster come last, after Whale. Code that needs alphabetical order must sort
     * a copy, and code that addresses entries by position will see them shift if one is inserted
     * above.
     */
    public static final List<VocabItem> seaAnimalEntries =
            CollectionsKt.listOf(new VocabItem[]{
                    new VocabItem("Angelfish",
                            "any of several laterally compressed brightly colored bony fishes of warm seas",
                            "As the rays hover over the seamounts, the diminutive angelfish come up and feed on the parasites that attach to the rays' skin.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fangelfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Catfish",
                            "a fish with long hard hairs near its mouth that lives in lakes and rivers",
                            "Many of you will probably be thinking of going over to Spain to sample the carp fishing or to pursue catfish.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fcatfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Codfish",
                            "a large marine fish with a small barbel on the chin",
                            "Populations of codfish and yellowtail flounder are at record lows.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fcodfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Cuttlefish",
                            "a sea creature with ten arms",
                            "Both cuttlefish and squid may be called inkfish.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fcuttlefish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dogfish",
                            "a small shark",
                            "I also had a chance encounter with a lesser-spotted dogfish, so common on the West Coast but fairly rare here.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fdogfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Dolphin",
                            "a large ocean animal, similar to a fish, with a long nose. Dolphins are known for being intelligent and friendly",
                            "A group of children saw dolphins swimming by.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fdolphin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Eel",
                            "a long thin fish that looks like a snake and can be eaten",
                            "Dolphins feed on squid, shrimp, eels and a wide variety of fish.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Feel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Flounder",
                            "a thin flat fish that lives at the bottom of the ocean",
                            "The flounder is common in the tidal waters of rivers, and especially abundant in the Baltic Sea.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fflounder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Guppy",
                            "a small brightly colored tropical fish, often kept as a pet",
                            "The parks will rear mainly guppy and angelfish.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fguppy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Hammerhead",
                            "a shark of tropical and temperate oceans " +
                                    "that has flattened blade-like extensions on either side of the head, " +
                                    "with the eyes and nostrils placed at or near the ends",
                            "We hooked much bigger fish than we landed and I think sharks are a possibility here, " +
                                    "probably hammerheads and sand sharks",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fhummerfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("JellyFish",
                            "a soft round ocean animal that you can see through. Many types of jellyfish sting you if you touch them",
                            "Lynn jumped as a jellyfish swam by her.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fjellyfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Killer Whale",
                            "a large toothed whale with distinctive black-and-white markings",
                            "Aside from humans, their principal enemies are the polar bear and killer whale.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fkillerwhale.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Ray",
                            "a large flat ocean fish that has a long pointed tail",
                            "Like other rays and sharks, sawfish grow slowly, mature late, and have only a few young.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fmanteray.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Moonfish",
                            "a deep-bodied laterally compressed marine fish",
                            "The moonfish is swimming in a tank of water.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fmoonfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Octopus",
                            "a sea animal with a soft round body and eight long arms called tentacles",
                            "Local fishermen reported the appearance of large numbers of octopuses.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Foctopus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Paddlefish",
                            "a large mainly freshwater fish " +
                                    "related to the sturgeon, with an elongated snout",
                            "American paddlefish are mainly freshwater fish but can survive in brackish water.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fpaddlefish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Porcupine Fish",
                            "a tropical marine fish which has a parrot-like beak and is covered with sharp spines",
                            "The porcupine fish's spines are set into its skin, erecting only when the fish is threatened.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fporcupinefish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Salmon",
                            "a silver fish with pink flesh that lives in the sea but swims up rivers to produce its eggs",
                            "I was very excited when I caught a salmon.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fsalmon.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Sawfish",
                            "a large, tropical, mainly marine fish related to the rays, " +
                                    "with an elongated flattened snout that bears large blunt " +
                                    "teeth along each side",
                            "While sawfish haven't been fished commercially, they can get lured by lines set for other fish.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fsawfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Seahorse",
                            "a small ocean fish that swims in an upright position and has a head that looks like a horse’s head",
                            "And last summer the first sea horse was recorded in the Thames estuary in 30 years.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fseahorse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Seal",
                            "a large ocean animal that eats fish and lives mainly in cold parts of the world",
                            "a large ocean animal that eats fish and lives mainly in cold parts of the world",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fseal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Sea Lion",
                            "a large type of seal",
                            "The Steller sea lion is an animal that's survived natural cycles in North Pacific waters for 3 million years.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fsealion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Shark",
                            "a large fish with sharp teeth that lives in the ocean. Some types of shark attack people",
                            "Great white sharks can grow as long as 5 meters and weigh 2,500 kilos.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fshark.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Shrimp",
                            "a small shellfish with a lot of legs",
                            "It appears that the shrimps use their own bodies to ‘farm’ the bacteria.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fshrimp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Squid",
                            "a sea animal like an octopus but with ten arms instead of eight",
                            "Scientists believe the squid live at depths of 660 to 2,300 feet during the day.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fsquid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Starfish",
                            "a small flat ocean animal with five or more arms in the shape of a star",
                            "Thus far there are no serious signs of predation by crabs or starfish.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fstarfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Tuna",
                            "a large fish that lives in the Pacific and Atlantic Oceans",
                            "Thousands of dolphins are killed every year by Pacific tuna fishing fleets.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Ftuna.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Walrus",
                            "a large sea animal that has two very long tusks that stick down from the upper part of its mouth",
                            "Come face to face with polar bears, walruses, seals and whales.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fwalrus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Whale",
                            "a very large ocean animal that breathes air through a hole on the top of its head",
                            "Native peoples are still allowed to hunt these whales for food.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fwhale.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Crab",
                            "a shellfish with ten legs and two large claws used for holding things",
                            "You should move to Florida and hunt crabs on the beach all day.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fcrab.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Hermit Crab",
                            "a type of crab with a soft body that lives in the empty shells of other shellfish",
                            "Never buy a hermit crab or support a store that sells them.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Fhermitcrab.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                    new VocabItem("Lobster",
                            "a shellfish that has a long body, eight legs, and two large " +
                                    "parts like arms called claws",
                            "You can sometimes find large starfish, hermit crabs and lobsters here.",
                            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sea%20Animals%2Flobster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
            });

    /** A list of vocabulary items related to space.
     * Các từ vựng về không gian. */
    public static final List<VocabItem> spaceWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Galaxy", "an extremely large group of stars and planets",
                    "Edwin Hubble discovered that distant galaxies are moving away from us.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fgalaxy.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Comet", "a bright object in space that has a tail of gas and dust",
                    "Several bright comets streaked across the sky and then disappeared in an instant.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fcomet.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Meteor", "a large piece of rock from space that passes into the Earth\u2019s atmosphere and appears as a bright light in the sky",
                    "Experts predict that at most a meteor could flash across the sky every minute or two at peak times.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fmeteor.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Asteroid", "a mass of rock that moves around in space",
                    "These scientists also study the natural satellites of other planets as well as asteroids and comets.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fasteroid.jpg?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Star", "a very large hot ball of gas that appears as a small bright light in the sky at night",
                    "The Sun will then continue its life as a red giant star, but not for long.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fstar.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Constellation", "a group of stars that form a particular pattern in the sky",
                    "Maria and her father lay out under the stars, naming the constellations.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fconstellation.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Sun", "the star in the sky that provides light and warmth to the Earth",
                    "Galileo was charged with heresy by the Christian church for having the temerity to suggest that the earth went round the sun.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fsun.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Mercury", "a small planet that is the closest to the sun in the solar system, sometimes visible to the naked eye just after sunset",
                    "Mercury is the smallest and innermost planet in the Solar System.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fmercury.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Venus", "the planet second in order of distance from the Sun, after Mercury and before Earth",
                    "Japanese spacecraft spots planet-spanning wave on Venus.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fvenus.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Earth", "the planet on which we live",
                    "The Moon goes around the Earth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fearth2.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Mars", "the planet fourth in order of distance from the sun, after Earth and before Jupiter",
                    "Mars is sometimes called the Red Planet because of its distinctive colour.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fmars.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Jupiter", "the planet fifth in order of distance from the Sun, after Mars and before Saturn",
                    "The Earth could fit inside Jupiter more than 1000 times.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fjupiter.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Saturn", "the planet sixth in order of distance from the Sun, after Jupiter and before Uranus",
                    "In many ways, Saturn is similar to Jupiter, but it is much smaller.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fsaturn.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Ring", "a thin band or disc of rock and ice particles round a planet",
                    "He was the first man to see craters on the moon, sun spots and the rings of Saturn.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fring2.jpg?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Uranus", "the planet seventh in order of distance from the Sun, after Saturn and before Neptune",
                    "Unlike all the other planets and most of the moons in our Solar System, Uranus spins on its side.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Furanus.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Neptune", "the planet eighth in order of distance and farthest from the Sun, after Uranus",
                    "Neptune was discovered in 1846.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fneptune.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Pluto", "a dwarf planet that is farther away from the sun than Neptune, and is the second largest dwarf planet in the solar system",
                    "Pluto is smaller than 7 of the moons in the Solar System.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fpluto.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Orbit", "the path that is taken by an object moving around a larger object in space",
                    "Space stations are designed to remain in orbit for years.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Forbit.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Lunar Eclipse", "an eclipse in which the moon appears darkened as it passes into the earth's shadow",
                    "The full Moon will pass through the Earth's shadow, producing a total lunar eclipse.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Flunareclipse.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Solar Eclipse", "an eclipse in which the sun is obscured by the moon",
                    "We get a partial solar eclipse when the Moon's path almost intersects the ecliptic.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fsolareclipse.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("New Moon", "a moon that appears after a night when there was no moon. It looks like a thin curve in the sky",
                    "We all speculate that we want to go at a time when the moon is a new moon.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fnewmoon.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Full Moon", "the moon when it looks like a complete circle",
                    "A lunar eclipse occurs at full moon when the Moon crosses the ecliptic in opposition to the Sun.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Ffullmoon.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("First Quarter", "the instant, approximately one week after a new moon, when one half of the moon's disk is illuminated by the sun",
                    "The moon, well into its first quarter, was sailing in a clear sky over the tops of the elms in the yard.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Ffirstquarter.jpg?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Last Quarter", "the instant, approximately one week after a full moon, when half of the moon's disk is illuminated by the sun",
                    "A Last quarter moon reveals itself three weeks after the new moon occurs.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Flastquarter.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Space Shuttle", "a vehicle that travels into space and back to Earth and lands like an airplane",
                    "In 1984, the USA space shuttle Discovery returned to Earth after its maiden flight.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fspaceshuttle.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Rocket", "a vehicle shaped like a tube that travels in space",
                    "The operator signals the initiation of the launch sequence and the small booster rocket is ignited.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Frocket.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Spacesuit", "a set of clothes that allows someone to move and breathe in space",
                    "This technology also is useful for astronauts in spacesuits who need to control tools in space.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fspacesuit.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Command Module", "the detachable control compartment of a manned spacecraft",
                    "This will be the first spacecraft of its kind since the Apollo command module.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fcommandmodule.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Space Station", "a laboratory in space that people can live in for long periods of time",
                    "Mr Volkov spent more than a year in space and worked on the Mir space station.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fspacestation.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Space Probe", "a vehicle containing cameras and other equipment that is sent into space to collect information and send it back to Earth",
                    "Space probes do not have astronauts.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fspaceprobe.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Communications Satellite", "a satellite placed in orbit round the earth in order to relay television, radio, and telephone signals",
                    "China re-entered space yesterday evening, sending a communication satellite into orbit.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fcommunicationsatellite.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Weather Satellite", "an artificial satellite that gathers data concerning the earth's atmosphere and producing weather forecasts",
                    "The weather images seen on television each night are provided free by a Japanese weather satellite.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Space%2Fweathersatellite.webp?alt=media&token=DOWNLOAD_TOKEN")
            });

    /** A list of vocabulary items related to buildings.
     * Các từ vựng về công trình xây dựng. */
    public static final List<VocabItem> buildingWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Bridge", "a road, railroad, or path that goes over a river, over another road, etc., and the structure that supports it",
                    "We walked across a wooden bridge.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fbridge_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Dam", "a wall built across a river to stop the water from flowing, especially in order to create a lake or to help to produce electric power",
                    "The Aswan High Dam is on the River Nile in Egypt.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fdam_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("City", "a large important town",
                    "Many of the world's cities have populations of more than five million.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fcity_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Suburb", "an area or town near a large city but away from its center, where there are many houses, especially for middle-class people",
                    "Once we have kids, we\u2019ll probably move to the suburbs.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fsuburban_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Industrial Park", "an area of land for industrial companies to build on",
                    "The regional government launched a programme to create industrial parks throughout the area.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Findustrial_zone_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Village", "a group of houses and other buildings that is smaller than a town, usually in the countryside",
                    "Many people come from the outlying villages to work in the town.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fvillage_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("School", "a place where children go to be taught",
                    "Most of the pupils travel to school by bus.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fschool_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("University", "an educational institution where students study for degrees and where academic research is done",
                    "After completing his military service Sam went to a university.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Funiversity_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("City Hall", "the building where the officials who manage a city work",
                    "The city hall is available, and it would be a perfect place to stage the debate.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fcity_hall_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Library", "a place where books, documents, CDs, etc. are available for you to look at or borrow",
                    "You can borrow a copy from any public library.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Flibrary_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Church", "a building that Christians go to in order to worship",
                    "Did you get married in church?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fchurch_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Cathedral", "a very large, usually stone, building for Christian worship. It is the most important church in an area that a bishop controls",
                    "I was woken up by the chimes of the cathedral bells.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fcathedral_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Mosque", "a building where Muslims go to worship",
                    "The east wall of the mosque is covered with a beautiful mosaic.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fmosque_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Synagogue", "a building where Jewish people worship",
                    "The synagogue often functions as a social gathering place.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fsynagogue_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Temple", "a building used for the worship of a god or gods, especially in the Buddhist and Hindu religions",
                    "He goes to temple regularly.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Ftemple_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Theater", "a building, room, or outside area used for performing plays",
                    "We\u2019re going to the theater on Saturday.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Ftheatre_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Movie Theater", "a place where people go to watch films",
                    "We met outside the movie theater.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fcinema_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Shopping Center", "an area where a group of different stores and businesses such as banks and restaurants are all built next to each other",
                    "There\u2019s a little shopping center next door with a bank and a dry-cleaning place.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fshopping_centre_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Factory", "a building or group of buildings where large quantities of goods are produced using machines",
                    "The factory supplies electrical components for cars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Ffactory_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Park", "in a town, an open public area with grass and trees, often with sports fields or places for children to play",
                    "Alice brought the kids to the park to play.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fpark_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Skyscrapper", "a very tall building containing offices or apartments",
                    "Hong Kong is a city of skyscrapers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fskyscrapper_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Villa", "a large house with a big garden in a warm country or region",
                    "They have a villa in Spain.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fvilla_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Hospital", "a place where people stay when they are sick or injured and need a lot of care from doctors and nurses",
                    "He spent a week in the hospital with food poisoning.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fhospital_buildings.webp?alt=media&token=DOWNLOAD_TOKEN"),
            new VocabItem("Castle", "a large strong building with thick walls, built in the past to protect the people inside from being attacked",
                    "We visited an ancient ruined castle overlooking the sea.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Buildings%2Fcastle_buildings.webp?alt=media&token=DOWNLOAD_TOKEN")
            });

    /**
     * Each entry passes, in order, the headword, its definition, an example sentence and an image
     * URL, so swapping two string arguments still compiles and only shows up as wrong text on
     * screen.
     */
    public static final List<VocabItem> birds = CollectionsKt.listOf(new VocabItem[]{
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

    // INSECTS
    public static final List<VocabItem> insects = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Mite", "a very small insect that lives in foods, on plants, or on animals", "Hummingbirds often pick up nectar mites when they visit flowers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Facarid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ant", "a small insect that lives under the ground in large organized groups called colonies", "I got home yesterday evening to find the kitchen absolutely swarming with ants.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fant.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beetle", "an insect with a smooth hard back", "Among all the insects only beetles have these specialized fore-wings.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fbeetle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bumblebee", "a large hairy bee with a loud hum, living in small colonies in holes underground", "Unlike honeybees, however, bumblebees do not leave their stings behind.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fbumblebee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Butterfly", "a flying insect with large colorful wings", "There's the butterfly house, a riot of colourful plants and animals with more than 60 species of butterflies and moths.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fbutterfly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Caterpillar", "a small long thin insect with many legs that eats plants and develops into a butterfly or moth", "Children collect termite, snails, and the caterpillars of several insects.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fcaterpillar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Centipede", "a very small insect with a long narrow body and many pairs of legs", "Other than scorpions, centipedes have to be the most disgusting bug on earth.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fcentipede.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cockroach", "an insect similar to a large beetle that lives in places where food is kept", "Flies, mosquitoes and cockroaches are identified as the most common domestic insect pests.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fcockroach.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cricket", "a small brown insect that moves by jumping and makes a loud noise by rubbing its front wings together", "Suddenly the sound of crickets chirping in the night filled the room.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fcricket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Dragonfly", "an insect with a long narrow brightly colored body and two pairs of transparent wings", "The wings were held horizontally, as in dragonflies.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fdragonfly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Earwig", "a brown insect with a pair of curved parts at the back end of its body", "Rising late in the morning to tents mysteriously full of earwigs we set off for a look.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fearwig.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Firefly", "an insect that produces a flashing light when it flies at night", "The firefly's light is only visible for an instant.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Ffirefly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flea", "a small jumping insect that lives on animals and bites them", "The disease is passed onto humans through fleas which jump from the rat when it dies.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fflea.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fly", "a common small insect with wings. Flies eat food, are often found near garbage, and are responsible for spreading many diseases", "There were clouds of small flies over the river.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Ffly.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Grasshopper", "a large insect with long back legs that moves by jumping and makes short high sounds", "Other insects, such as cutworm and grasshoppers, are general agricultural pests world-wide.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fgrasshopper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Honeybee", "a flying insect with black and yellow stripes that makes honey and can sting", "Like normal honeybees, it stings in self defense or in defense of the colony and dies in the process.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fhoneybee.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ladybug", "a small insect that has a round red or yellow body with small black spots on it", "We're building habitats to encourage birds, butterflies, dragonflies and ladybugs to our gardens.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fladybug.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mantis", "a large insect with long front legs", "One mantis may be kept on its own as a pet and fed throughout the year.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fmantis.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mosquito", "a small flying insect that bites the skin of people and animals in order to feed on their blood", "Malaria is a disease that is caused by a parasite and spread by mosquitoes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fmosquito.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),

            new VocabItem("Moth", "a flying insect like a butterfly that flies mostly at night. The young form of some types of moth eat cloth", "Protect your rug from damage by moths.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fmoth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scorpion", "an animal like a large insect with a long curved tail containing a poisonous sting", "Some of the more poisonous scorpions lived in the deserts of Egypt.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fscorpion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Silverfish", "an insect with a gray or silver body that often causes damage to paper products or clothing", "I doubt so, the pages would have been eaten by moths and silverfish long before the work became public domain.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fsilverfish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Spider", "a small creature with eight legs that usually weaves a web to catch insects", "Some people may be terrified of spiders, dogs or insects.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fspider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Termite", "a small insect that eats wood and can damage buildings", "An adult anteater can eat as many as 30,000 ants or termites in a single day.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Ftermite.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wasp", "a black and yellow flying insect that can sting you", "I was cleaning up my flowerbeds for fall when a wasp flew up and stung me on the cheek.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Insects%2Fwasp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // ACCESSORIES
    public static final List<VocabItem> accessories = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Key Wallet", "a small bag special for keys", "I always liked key wallets when I was a kid.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fhousekeeper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Beanie", "a small round hat that fits tightly to your head", "They wore identical black cargo pants, shirts, gloves and beanies.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fbeanie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Satchel", "a small strong bag for carrying school books that is made of thick cloth or leather and has a long handle that goes over your shoulder", "He had his satchel under one arm and the phone clutched in the opposite hand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fsatchel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sun Hat", "a hat with a wide brim that you wear to protect your head and face from the sun", "The woman, wearing a red dress and white sun hat, stopped.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fsunhat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Trilby", "a man’s hat worn with the top part pressed down along the middle", "They wear trousers, even trilbies, shirts and ties, and they're not the butch ones.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Ftrilby.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Purse", "a small bag in which a woman carries money, keys, credit cards, and personal objects", "Clean out your wallet, your purse and your coat pockets.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fpurse.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mitten", "a type of glove with one part for your thumb and another part for your fingers", "The arms were gloved in a seemingly soft, dull brown mitten.", "The arms were gloved in a seemingly soft, dull brown mitten."),
            new VocabItem("Rucksack", "a bag with shoulder straps which allow it to be carried on someone's back, typically made of a strong, waterproof material and widely used by hikers", "He was carrying a small rucksack and a small green paper bag.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Frucksack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sombrero", "a Mexican hat for men that is tall and has a very wide brim", "Just then, a group of men wearing sombreros and playing guitar came to our floor.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fsombrero.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Carpet Bag", "a bag that you use when traveling, made from very thick cloth", "In her hand, she was carrying a black carpet bag.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fcarpetbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cowboy Hat", "a high hat with a wide brim", "A white cowboy hat rests on the table, alongside the empty beer bottles.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fcowboyhat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sweatband", "a piece of cloth that sports players wear around their wrists or head to stop sweat going onto their hands or into their eyes", "It was so hot that I wore tennis sweatbands on my wrists to play.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fsweatband.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Scarf", "a piece of cloth that you wear around your neck or head to keep warm or to make yourself look nice", "They had dark scarves across their faces and wore dark sweatshirts with the hoods up.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fscarf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stole", "a large piece of cloth worn around a woman’s shoulders, especially with an evening dress", "Any outfit can have a little enhancement with our wide range of stoles and shawls.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fstole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fan", "a flat object that you move backward and forward in front of your face in order to make yourself feel less hot", "Waving a fan for nearly 12 hours continuously could make anyone's arms sore.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Ffan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mitt", "a thick mitten that you wear on your hands to protect them", "The temperatures of around 20F can be a problem for some pilots who have only gloves and no mitts", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fmitts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Reticule", "a woman's drawstring bag used especially as a carryall", "Thank you,’ Clara said, giving a shilling from her reticule to show her appreciation.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Freticule.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Backpack", "a large bag that you carry on your back, especially when you are going climbing or walking", "Our luggage was transferred between hotels, leaving us with only backpacks to carry.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fbackpack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Knapsack", "a bag that you carry on your back and typically made of canvas or other weatherproof material", "He asked to see my ticket, and I crouched down to reach into the top compartment of my knapsack to retrieve it.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fknapsack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wallet", "a small flat case that people keep money, credit cards, and small documents in and usually carry in their pocket or purse", "So I checked the back pocket for a wallet, took it out and found a driving licence.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fwallet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glove", "a piece of clothing that covers your fingers and hands", "An ordinary glove or mitten may be worn on the bow hand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fgloves11.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tote", "a large open bag with handles", "The line includes totes, packs, and handbags in sizes for every need.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Ftote.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boater", "a circular hat with a low flat top and a wide brim, usually made of straw for wearing in sunny weather", "I have spotted flat caps, straw boaters, and one trilby.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fboater.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Duffel Bag", "a cylindrical canvas bag closed by a drawstring and carried over the shoulder", "Luke nearly bumped into a girl carrying a big duffel bag coming out of an alley.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fduffelbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Handbag", "a woman’s purse", "If you are not very tall, a bottle shaped handbag would look best.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fhandbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Handkerchief", "a small square piece of cloth or paper used for wiping your nose or eyes", "Then he turned off the tap and took out a handkerchief and wiped his face.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fhanky.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cocked Hat", "a brimless triangular hat pointed at the front, back, and top", "Most of them sported at least one earring, but nobody except the captain wore a cocked hat.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Fcockedhat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Trinket", "a small decoration that is not very valuable, for example a small piece of jewelry", "What if others were to discover the value of the trinket?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%2Ftrinket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    //Accessories 2
    public static final List<VocabItem> accessories2 = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Haversack",
                    "a small, sturdy bag carried on the back or over the shoulder, used especially by soldiers and hikers",
                    "Over one shoulder he carried a haversack full of food.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fhaversack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Shoulder Bag",
                    "a bag with a long strap that is hung over the shoulder",
                    "I stuff it into my small shoulder bag and look back at the list.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fshoulderbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Man Bag",
                    "a bag that a man uses for carrying his money, keys, mobile phone, etc.",
                    "I don't carry a manbag because I don't see the need for one.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fmanshandbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Earmuffs",
                    "a pair of round pieces of cloth or fur connected by a band that you wear over your ears to keep them warm",
                    "I took off my earmuffs and protective glasses, tossing them on a nearby chair.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fearmuffs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Fur Boa",
                    "a long thin piece of clothing made from fur that women wear around their neck",
                    "She is always dressing up with fur boas and high heels.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Ffurboa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Clutch Purse",
                    "a small bag with no handles or strap that a woman uses for carrying money and personal things, especially at formal social events",
                    "Instead of using a clutch purse, for example, select one with a shoulder strap.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fclutch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Shawl",
                    "a large piece of material that is worn by a woman around her shoulders or on her head",
                    "So I got dressed and slipped a shawl over my shoulders, wrapping it around myself tightly.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fshawl.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "wristlet",
                    "a small, slim handbag with a short strap designed to be worn around the wrist",
                    "This little wristlet is perfect if you don't want to lug a bulky bag around all night.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fwristlet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bow Tie",
                    "a narrow piece of cloth that a man puts around his collar and ties into a bow, usually for special occasions",
                    "Tossing the magazine aside, he attempted to knot his bow tie again.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbowtie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bobble Hat",
                    "a close-fitting knitted hat with a pom-pom at the top",
                    "We were all wearing overcoats, scarves, and bobble hats.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbobblehat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Baseball Cap",
                    "a hat that fits close to your head, with a flat curved part that sticks out over your eyes",
                    "Matt was in a pair of jeans and a flannel shirt with a blue baseball cap on the top of his head.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbaseballcap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tie",
                    "a long narrow piece of cloth that a man wears around his neck under the collar of a shirt",
                    "For work, you should wear a suit and tie.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Ftie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Kerchief",
                    "a piece of cloth that you wear around your neck or head",
                    "Older women often wear a large kerchief or scarf over the head and tied under the chin.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fkerchief.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Muff",
                    "a tube of fur or thick cloth into which you put your hands to keep them warm",
                    "Her bony hands were kept in a brown fur muff that completely matched her jacket.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fmufff.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Mortarboard",
                    "a hat with a stiff square top, worn as a sign of academic achievement",
                    "I was going to be there and wear the mortarboard, and I was going to graduate.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fmortarboard.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Goggles",
                    "special glasses that protect your eyes",
                    "If that's the case, wear goggles to keep the water away from your eyes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fgoggles.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Sunglasses",
                    "glasses with dark lenses that you wear to protect your eyes when the sun is bright",
                    "Should everyone have to wear reflective sunglasses?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fsunglasses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Belt",
                    "a narrow piece of leather, cloth, etc. that you wear around your waist, for example to keep your clothes in place or for decoration",
                    "He wore long black pants and a dark green shirt with a leather belt around his waist.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Glasses",
                    "an object that you wear in front of your eyes to help you see better",
                    "He put on his reading glasses.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fglasses.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Diplomatic Case",
                    "a container bag designed to hold or protect something",
                    "A suspicious policeman insisted on checking their diplomatic cases.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fdiplomatcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Pouch",
                    "a small bag made of cloth or thin leather",
                    "She opened the little pouch at her belt and placed the leaves there.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fpouch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bowler Hat",
                    "a round hard black or brown hat worn by men, especially in the past",
                    "People used to call him the man with the bowler hat, at remembrance services.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbowlerhat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Beret",
                    "a round flat soft hat that fits tightly around the top of the head",
                    "A pair of sunglasses and a beret over her blonde hair finished her transformation.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fberet.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bandanna",
                    "a piece of colored cloth worn around your head or neck",
                    "Their cotton bandannas were tied loosely around their necks, Buck's red and Pete's blue.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fbandana.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Suitcase",
                    "a large container with flat sides and a handle used for carrying clothes and other things when you travel",
                    "Some carried a travelling bag, others carried one or two suitcases in their hands.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Fsuitcase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Top Hat",
                    "a man’s tall hat shaped like a tube with a narrow brim, worn on formal occasions",
                    "A man in a full Portugal suit, a green and red top hat and tails like a multi-coloured hotel doorman, comes over.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Accessories%202%2Ftophat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });
    //Jewelry
    public static final List<VocabItem> jewelry = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Bracelet",
                    "a piece of jewelry that you wear around your wrist",
                    "He also has a silver ring on his right hand and a silver bracelet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbracelat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Wreath",
                    "a circle of flowers or leaves that someone wears on their head",
                    "She is going to wear a wreath.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fwreath.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Crown",
                    "a circular decoration that a king or queen wears on their head as a symbol of power, often decorated with jewels",
                    "I saw him reach over me and I felt him place the crown on my head.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fcrown.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Badge",
                    "a special piece of metal, cloth, or plastic, often with words or symbols on it, that you wear or carry with you to show your rank or official position",
                    "Firefighters are identified by a badge that designates their company.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbadget.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tiara",
                    "a piece of jewelry that a woman wears on top of her head on formal occasions. It looks like a small crown",
                    "‘I got you a surprise,’ she said as she attached a jeweled tiara to my hair.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Ftiara.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Brooch",
                    "a piece of jewelry with a pin on the back that you fasten to your clothes",
                    "She saw a selection of silver brooches at a jewelry store.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbrooch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Diadem",
                    "a jewelled crown or headband worn as a symbol of sovereignty",
                    "Here are some of the jewels that have recently been added to the diadem.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fdiadem.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Earring",
                    "a piece of jewelry that you wear on your ear",
                    "I took silver angel earrings from my desk and leaned closer to the mirror to put them on.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fearrings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Pendant",
                    "a piece of jewelry that hangs from a chain around your neck",
                    "Around his neck hung a silver pendant wrought elegantly into the shape of a dragon.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fpendent.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tie Clip",
                    "an ornamental clip for holding a tie in place",
                    "\"He is dapper in blazer, cane, sharp hat and regimental tie, which he wears with a tie clip.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Ftieclip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Chain",
                    "a series of small metal rings connected to each other that is worn as a decoration",
                    "She wore a delicate gold chain around her neck.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fchain.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Bead",
                    "a small usually round piece of plastic, glass, metal, etc. with a hole through it, that you put on a string or chain with other beads and wear as jewelry",
                    "Anyone can attach beads to a piece of shiny cloth!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fbead.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Locket",
                    "a piece of jewelry that consists of a very small case that you wear around your neck on a chain. People often keep a photograph of someone who they love inside a locket",
                    "It was a tiny gold locket on a delicate chain with cursive lines etched into it.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Flocket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Watchband",
                    "a piece of plastic, leather, or cloth used for holding a watch on your wrist",
                    "It had four different- colored bands—black, brown, blue, and white—so you could change your watchband to match your outfit.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fwatchband.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Watch",
                    "a small clock that you carry with you, usually on your wrist",
                    "Joseph glanced at his watch and saw that he was late.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fwatch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Medallion",
                    "a round flat piece of metal that is worn around the neck on a chain as jewelry",
                    "A silver medallion hangs on a chain around her neck.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fmedallion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Wedding Ring",
                    "a ring that people in most countries wear on their left hand to show that they are married",
                    "The gold wedding ring on his finger flashed in the sunlight.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fweddingring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "String of Beads",
                    "small cylindrical beads made from polished shells and fashioned into strings or belts",
                    "Small bells and strings of beads adorn their feet, and some even wear silver jewels in their feathers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fstrandofbeads.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Necklace",
                    "a piece of jewelry that hangs around your neck",
                    "I have a silver necklace with a purple rose pendant, which is wonderful.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fnecklace.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Hoop",
                    "(Hoop Earrings)a ring-shaped jewellery that hangs from the ear",
                    "She was wearing large gold hoops in her ears.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fhoopearring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Hairpin",
                    "a metal object for holding hair in position, consisting of a thin piece of wire in the shape of a “U”",
                    "This is a holiday hairstyle where decorative hairpins are a must!",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fhairpin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Stud",
                    "a small piece of jewelry on a short metal post that is worn through a part of your body",
                    "She was wearing diamond studs in her ears.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fstud.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Choker",
                    "a piece of jewelry or cloth that fits tightly around the neck and is worn by some women as a decoration",
                    "She dried and styled her hair in waves, then put on her choker and heart earrings to finish the outfit.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fchoker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Clip-on",
                    "(Clip-on Earrings)an earrings, that are attached by clips",
                    "Devin leaned out and pulled the earrings off - they were clip-ons, thankfully.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fcliponearring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Ring",
                    "a piece of jewelry in the form of a circle that you wear on a finger",
                    "She had a ring on every finger.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Back",
                    "(Earring Back) a part of an earring used to keep it in your ear",
                    "Earring backs are made from various materials and come with your earrings when you purchase them.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fback.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Clasp",
                    "a metal object used to fasten a piece of jewelry",
                    "She held the clasps of the necklace up.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fclasp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Signet Ring",
                    "a ring with letters or a design carved on it",
                    "A signet ring functioned as a royal signature, a guarantee of the full payment of everything the king had promised.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fsignetring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Engagement Ring",
                    "a ring that a man gives to a woman when they become engaged",
                    "She looked down at her beautiful engagement ring and smiled, knowing that she was loved.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Fengagementring.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem(
                    "Tiepin",
                    "an ornamental pin for holding a tie in place",
                    "Men were given the choice of a tiepin or lapel badge.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Jewelry%2Ftiepin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Image paths keep the folder separator encoded as %2F inside the object name, as in
     * Cosmetics%2Fblush.webp, because Firebase Storage reads everything after /o/ as a single
     * encoded object name. A raw slash there would split it into extra URL path segments. The
     * alt=media query asks for the file bytes rather than the object's metadata, so new entries
     * should keep both parts.
     */
    public static final List<VocabItem> COSMETICS = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Aftershave Lotion", "an astringent scented lotion for applying to the skin after shaving", "The clear gel is a skin prep, shaving gel and aftershave lotion.", ""),
            new VocabItem("Aftershave Cream", "a cream that a man puts on his face after shaving", "Matt stepped out of his room and she could smell the minty scent of his aftershave cream.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Faftershavingcream.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Blush", "a red powder or cream that women put on their cheeks", "The pink blush on the models make the whole look ‘prettier’ than the look in the other magazine.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fblush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Brush", "a tool with a handle, used especially for cleaning, applying a liquid or powder to a surface", "Remember to swipe an eye shadow or blush brush on the back of your hand before applying.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fblushbrush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bronzer", "a cosmetic liquid or powder applied to the skin to give it colour or shine, typically to give the appearance of a suntan", "For faster results, consider using a bronzer.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fbronzer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Compact Powder", "a small cosmetics case with a mirror; to be carried in a woman's purse", "Compact powder that sets makeup and gives the skin a silky effect.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fcompactpowder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Concealer", "a type of cosmetic that is used to mask dark circles, age spots, etc. and includes different color tones", "My sisters use their concealer palette and their pressed powder.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fconcealer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Concealer Palette", "a type of cosmetic that is used to mask dark circles, age spots, etc. and includes different color tones", "My sisters use their concealer palette and their pressed powder.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fconcealerpalette.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cotton Bud", "a small plastic stick with a small piece of cotton at each end used, for example, for cleaning your ears", "I realized my nails looked terrible so I quickly started wiping off the polish with a cotton bud.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fcottonbud.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Cotton Disk", "a pads made of cotton, used in the application and the removal of makeup", "Despite their name, most modern cotton disks and pads are not made out of cotton.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fcottondisks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Face Mask", "a substance that you put on your face and leave for a short time in order to clean your skin", "Slather on a hair mask or apply a moisturizing face mask.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fcreammask.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Emery Board", "an object with a rough surface used for shaping your fingernails", "Regular use of an emery board can help keep the nails short and smooth.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Femeryboards.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Eyeliner", "a dark substance used for drawing a line along the edge of each eyelid", "Then I put a thin line of black eyeliner on my bottom lid and a flare on the top lid.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Feyeliner.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Eyebrow Pencil", "a pencil used for making your eyebrows look darker or thicker", "Now draw in a new brow line with an eyebrow pencil.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Feyebrowpencil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Eyeshadow", "a colored substance that you can put on the skin above your eyes", "Her look was completed with a touch of lip gloss and eyeshadow.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Feyeshadow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Foundation", "a cream the same color as your skin that you put on your face before the rest of your makeup", "With foundation, everything begins with the right color.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Ffoundation.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Powder", "a cosmetic in the form of powder, applied to a person's face with a brush or soft pad", "I quickly threw on foundation, powder, mascara, eye shadow, and lipstick.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Ffriablepowder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glitter", "tiny pieces of sparkling material used for makeup", "Shake it up and you get sparkly glitter on your skin.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fglitteraccents.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Eyelash Curler", "a mechanical device for curling eyelashes for cosmetic purposes", "The best eyelash curler will give you curled lashes, without pinching your skin or damaging your lashes.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Flashcurler.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lip Balm", "a substance that you put on your lips if they are dry and sore", "Don't forget to use lip balm with sunscreen to protect your lips.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Flipbalm.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lip Gloss", "a substance that women put on their lips to make them shiny", "I checked my makeup in the mirror, dusting my nose with some powder and reapplying my lip gloss.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Flipglosser.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lip Pencil", "a make-up pencil used for outlining , shaping or colouring the lips", "Lip liners and lip pencils are essential in keeping your lipstick from feathering.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Flipshapingpencil.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nail Polish", "a shiny, usually colored liquid that women put on their nails", "She pictured herself with pink lipstick and violet nail polish and a little blush.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fnailpolish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Lipstick", "a colored substance in the form of a small stick that women put on their lips, or a stick of this", "Apply dark lipstick on your lips and kiss the paper to add a mouth!", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Flipstick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nail Polish Remover", "a substance used to remove nail polish", "Don't use nail polish remover more than twice a month.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fliquidnailsremover.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Makeup Remover", "a substance used to remove make-up from the face", "There are just too many cleansers, make-up removers and soaps on the market.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fmakeupremover.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mascara", "a dark substance used for making eyelashes look darker or longer", "She touched up her powder and mascara then took a good look at herself in the mirror.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fmascara.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Moisturizer", "a cream that you put on your skin to make it less dry", "Facial moisturizers help hydrate the skin on your face.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fmoisturecream.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nail Clippers", "a small metal object that you can use instead of scissors for cutting your nails", "It would be closer to the perfect Monday if I could find my nail clippers.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fnailclippers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Perfume", "a liquid with a pleasant smell that you put on your skin", "I smiled and put on my boots, and sprayed some perfume on.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fperfume.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Razor", "a small tool or piece of electrical equipment used for shaving", "He then turns back to the mirror, straight razor in hand.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Frazor.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Razor Blade", "a thin flat blade with a very sharp edge, used in a razor", "Use a razor blade held flat against the liner, and try to shave off the raised lip.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Frazorblades.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Translucent Powder", "a colorless powder, any skin color can use the exact same one", "Translucent powder is usually used to set foundation.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Ftranslucentpowder.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Tweezers", "a small instrument like a pair of pincers for plucking out hairs and picking up small objects", "She's bringing my tweezers so I can pluck my eyebrows on the way there.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Ftweezers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Vaseline", "a thick oily substance used on dry skin", "I apply vaseline each morning and use nappy-rash cream each evening.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fvaseline.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wet Wipe", "a small disposable cloth treated with a cleansing agent, used especially for personal hygiene", "She wiped the backs of her hands with a wet wipe.", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Cosmetics%2Fwetwipes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Clothing
    public static final List<VocabItem> clothingWords = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Blouse", "a woman's loose upper garment resembling a shirt, typically with a collar, buttons, and sleeves", "She buttoned up the blouse and slid the cardigan on over it.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fblouse.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Business Suit", "a formal suit that someone wears for work", "I changed into the business suit of a navy blazer and blue skirt and looked in the mirror.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fbusinessssuit.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Cardigan", "a jacket knitted from wool, which you fasten at the front with buttons or a zipper", "I love it when I can put on a cardigan or a light pullover and not be overheated.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fcardigan.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Coat", "a piece of clothing with long sleeves that you wear over your other clothes when you go outside. A short coat is also called a jacket and a long coat is also called an overcoat", "Put your coat on – we’re going out.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fcoat1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Cocktail Dress", "a short dress that is appropriate for a formal party", "His mother walked into the room wearing a black cocktail dress.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fcocktaildress.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Denim Shorts", "a short pants that end at or above the knees and made from thick cotton cloth", "I decided on my favorite pair of denim shorts and a blue tank top.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fdenimshorts.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Dress", "a piece of clothing that covers a woman’s body and part of her legs", "I’d never seen her in a dress before.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fdress.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Evening Dress", "a long dress that a woman wears when she goes to an important social event in the evening", "Her hair and makeup were tastefully applied, and she wore an elegant evening dress.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fformaldress.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Fur Coat", "a coat, that is made from an animal skin covered with soft hair", "Loren arrived wearing an expensive-looking fur coat.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Ffurcoat.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Jacket", "a short coat that covers the upper part of the body and is made in many styles for different occasions and different kinds of weather", "He was wearing jeans and a leather jacket.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fjacket.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Long Skirt", "a piece of clothing for a woman or girl. It hangs from the waist and is not joined between the legs", "She was wearing a long skirt and blouse.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Flongskirt.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Miniskirt", "a very short skirt", "And with freaky long legs like mine, all skirts look like miniskirts.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fminiskirt.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Long-Sleeved", "having sleeves that reach to the wrist", "I had on a long-sleeved shirt, a sweatshirt, and my jacket, and I was still freezing.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Flongsleeve.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Short-Sleeved", "having sleeves that do not reach below the elbow", "She's looking very casual in a black short-sleeved shirt and jeans.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fshortsleeve.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Jeans", "pants made of heavy cotton cloth called denim that you wear in informal situations", "She was wearing a black turtleneck and tight black jeans, making her look even thinner than she was.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fjeans1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Overcoat", "a long warm coat that you wear in cold weather", "They were both wearing dark dresses, with dark overcoats and gloves and hats.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fovercoat1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Pants", "a piece of clothing that covers your body from your waist to your ankles and has a separate part for each leg", "Rachel came to the door in a white tank top shirt and casual jean pants.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fpants.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Parka", "a large windproof jacket with a hood, designed to be worn in cold weather", "But, here I am, on my way to the office, wearing my parka because the weather people said I should.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fparka1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Pinafore", "a loose dress without sleeves that is worn over a blouse or shirt", "The pinafore had shoulder straps that were fastened by a pair of oval brooches, one below each shoulder.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fpinaforedress.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Raincoat", "a long coat made of light material that you wear when it is raining", "Beyond a police car and a dark van, he stopped beside a man in a raincoat and a bowler hat.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fraincoat.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Skirt", "a piece of women’s clothing that hangs from the waist and does not have material between the legs", "She looked good in a skirt and blouse.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fskirt.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Slacks", "pants, especially ones that are worn for informal occasions", "She wore casual white slacks with a matching shirt.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fslacks1.jpg?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Sweater", "a warm piece of clothing that covers your upper body and arms", "For less formal moments, there are shirts and sweaters with coordinated gloves.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fsweater1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Sweatpants", "loose pants made of thick cotton that you wear for exercising or relaxing", "He saw her sitting at the corner of her room in a pair of gray sweatpants and a tank top.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fsweatpants.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Sweatshirt", "a piece of clothing made of thick cotton that you wear on the upper part of your body for exercise or informal activities", "Young people like jeans and sweatshirts with American slogans or logos.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fsweatshirt1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Swimsuit", "a woman's one-piece swimming costume", "There was a time when she wore shorts, tanktops and swimsuits.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fswimsuit.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Bikini", "a swimming suit for women, with separate parts to cover the breasts and the lower part of the body", "I was wearing a plain black bikini top, with jean shorts over the bikini bottoms.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fbikini.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Top", "a garment covering the upper part of the body and worn with a skirt, trousers, or shorts", "I became the reluctant owner of another pair of trousers, a new top, and a couple of T-shirts.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Ftop.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Tunic", "a long loose shirt, usually worn by women", "The four actors, dressed in simple tunics over trousers, are on stage throughout.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Ftunic.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Uniform", "a set of clothes that you wear to show that you are part of a particular organization or school", "She was still wearing her school uniform.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Funiform1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Wedding Dress", "a special dress, often a long white one, worn by a woman at her wedding", "She took pictures of me in my wedding dress.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fweddingdress.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Windbreaker", "a jacket that protects you from the wind and rain", "I got up and put on my windbreaker over my T-shirt and jeans.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fwindbreaker1.webp?alt=media&token=TOKEN_PLACEHOLDER"),
            new VocabItem("Woolen Dress", "a dress made wholly or partly of wool for protection against the particularly cold weather", "I can't wear woolen dress - it makes me itch.", "https://firebasestorage.googleapis.com/v0/b/vocab-bucket.example/o/Women's%20Clothes%2Fwoolendress.webp?alt=media&token=TOKEN_PLACEHOLDER")
    });

    public static final List<VocabItem>  MEN_CLOTHES = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem(
                    "Blazer",
                    "a type of light jacket for a man that is a different color from his pants, and is sometimes part of a uniform",
                    "I changed into the business suit of a navy blazer and blue skirt and looked in the mirror.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fblazerjacket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bomber Jacket",
                    "a short jacket that fits tightly at your waist",
                    "As long as he wears the bomber jacket I'll be happy.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fbomberjacket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Car Coat",
                    "a short, square-cut style of coat designed to be worn when driving a car",
                    "A car coat describes a coat that could comfortably be worn when driving - that would be about fingertip length and not very fitted in design.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fcarcoat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Coat",
                    "a piece of clothing with long sleeves that you wear over your other clothes when you go outside. A short coat is also called a jacket and a long coat is also called an overcoat",
                    "Put your coat on – we’re going out.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fcoat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Dress Shirt",
                    "a shirt that men wear under a suit or tuxedo",
                    "He wore a white dress shirt under a black suit jacket and a dark red tie.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fdressshirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Hoodie",
                    "a piece of clothing with a hood that you wear on the top part of your body, usually made of thick cotton",
                    "Aaron was wearing ripped jeans and a grey hoodie.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fhoodie.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Jeans",
                    "pants made of heavy cotton cloth called denim that you wear in informal situations",
                    "He was wearing a black turtleneck and tight black jeans, making him look even thinner than he was.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fjeans.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Jumper",
                    "a piece of clothing with long sleeves that is usually made from wool, is worn on the upper part of the body and does not open at the front",
                    "I've only worn this jumper twice, and it's already begun to bobble.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fjumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Leather Jacket",
                    "a short coat that covers the upper part of the body and is made from animal skin",
                    "Have you seen Chrissie's new leather jacket? It's majorly cool.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fleatherjacket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Overall",
                    "a pair of pants with an extra piece of cloth that covers the chest and is held in place by a strap over each shoulder",
                    "She put on some overalls and got out a tin of paint.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Foveralls.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Overcoat",
                    "a long warm coat that you wear in cold weather",
                    "They were both wearing dark dresses, with dark overcoats and gloves and hats.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fovercoat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Parka",
                    "a large windproof jacket with a hood, designed to be worn in cold weather",
                    "But, here I am, on my way to the office, wearing my parka because the weather people said I should.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fparka.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Polo Shirt",
                    "a cotton shirt with a collar, a few buttons at the neck, and short sleeves",
                    "How could anyone be so gorgeous in such a simple outfit of a blue polo shirt and jeans?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fpoloshirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pullover",
                    "a warm piece of clothing without buttons that you wear on the top part of your body",
                    "Everyone around is wearing colourful sweaters, cardigans and pullovers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fpullover.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Shirt",
                    "a piece of men’s clothing that covers the top part of the body. It usually has long sleeves and buttons down the front",
                    "One of his shirt buttons was missing.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fshirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Shorts",
                    "a short pants that end at or above the knees",
                    "I decided on my favorite pair of jean shorts and a blue tank top.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fshorts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Slacks",
                    "pants, especially ones that are worn for informal occasions",
                    "He wore casual white slacks with a matching shirt.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fslacks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Slicker",
                    "a coat worn for keeping out the rain, usually made of rubber or plastic",
                    "First of all, what do you think, do I look better in a rain slicker or like this?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fslicker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Snowsuit",
                    "a coverall with a warm lining for protection against cold and often with a water-repellent outer material",
                    "That, plus a snowsuit, has kept him warm on cold days.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fsnowsuit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Sweater",
                    "a warm piece of clothing that covers your upper body and arms",
                    "For less formal moments, there are shirts and sweaters with coordinated gloves.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fsweater.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Sweatshirt",
                    "a piece of clothing made of thick cotton that you wear on the upper part of your body for exercise or informal activities",
                    "Young people like jeans and sweatshirts with American slogans or logos.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fsweatshirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tank Top",
                    "a shirt with no sleeves and a low neck",
                    "I'd only been wearing a tank top and short jean shorts.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Ftanktop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Three Piece Suit",
                    "a set of clothes that consists of a jacket, pants, and vest made from the same cloth",
                    "He looks a lot better in the three-piece suit than the bright red leather jacket.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fthreepiecesuit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Topcoat",
                    "a long warm coat, often one you wear over a jacket or suit",
                    "She sat up grabbing the shoulders of his topcoat.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Ftopcoat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tracksuit",
                    "a loose top and trousers, worn either by people who are training for a sport or exercising, or as informal clothing",
                    "He was wearing a dark tracksuit with a hooded top and a scarf around his face.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Ftrainingsuit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Trench Coat",
                    "a raincoat with a belt, made in the style of a military coat",
                    "He stood in front of her in a black trench coat and a matching turtleneck.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Ftrenchcoat.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Trousers",
                    "a piece of clothing covering the body from the waist to the feet, divided into separate parts for each leg and worn by both men and women",
                    "In the fall, a flat loafer, heavy tights, and a nice pair of trousers is a sharp look.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Ftrousers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Trunks",
                    "men’s shorts worn for swimming and other sports",
                    "I was so careful I didn't even get my bathing trunks wet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Ftrunks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "T-Shirt",
                    "men’s shorts worn for swimming and other sports",
                    "HI was so careful I didn't even get my bathing trunks wet.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Ftshirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Uniform",
                    "a set of clothes that you wear to show that you are part of a particular organization or school",
                    "He was still wearing his school uniform.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Funiform.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Vest",
                    "a piece of clothing like a jacket without sleeves, that is worn over other clothes for warmth",
                    "Wear something warm, like a fleece jacket or a vest.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fvest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Windbreaker",
                    "a jacket that protects you from the wind and rain",
                    "I got up and put on my windbreaker over my T-shirt and jeans.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fwindbreaker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Working Clothes",
                    "heavy-duty clothes for physical or manual work",
                    "I’m going to put on some clean working clothes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Men's%20Clothes%2Fworkclothes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    public static final List<VocabItem> footwearTerms = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Ankle Boot", "a boot that reaches to or just above the ankle", "For a smart casual look, you can don a stylish pair of elongated, pointy ankle boots.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fankleboot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ballet Flat", "a shoe with a very flat heel or no heel", "I wore my black ballet flats with them, just to keep it kind of casual.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fballetflats.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bluchers", "strong leather half-boots or high shoes", "A bluchers is a style of shoe similar to a derby.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fbluchershoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Blundstones", "a type of stout leather boot with elasticated panels at the ankles", "I looked down and compared them to my shiny, new $70 Blundstones.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fblundstone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boat Shoe", "a flat canvas or leather shoe with a rubber sole designed to stop you slipping on wet surfaces", "If you are so keen on wearing socks, wear sneakers or boat shoes with low-cut socks instead.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fboatshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boot", "a type of shoe that covers all of your foot and part of your leg", "The footwear line especially the boots are trendy, some are waterproof.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Brogan", "a coarse stout leather shoe reaching to the ankle", "No, Michigan,’ I answered, noticing a vortex, or slight swirl of the fog, forming at his black leather brogans.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fbroganshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Brothel Creeper", "a style of shoe which has thick crepe soles", "I took to wearing baggy suits and brothel creepers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fbrothelcreeper.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Climbing Shoe", "a type of footwear designed for rock climbing", "Unsuited to walking and hiking, climbing shoes are typically donned at the base of a climb.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fclimbingshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Clog", "a shoe with a wooden sole, especially a shoe that does not cover your heel", "I used to imagine that I would wear white clogs to my wedding.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fclog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Construction Boot", "a sturdy boot intended as workwear", "Construction boot has a protective reinforcement in the toe which protects the foot from falling objects or compression.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fconstractionboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Court Shoe", "a woman's plain, lightweight shoe that has a low-cut upper, no fastening, and typically a medium heel", "As this is a formal session, you are only allowed to wear court shoes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fcourtshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Running Shoe", "a type of footwear worn or designed to be worn while running", "Running shoes need cushioning in forefoot and heel to absorb about four times your body weight per step.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fcrosscountryrunningshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Derby Shoe", "a boot or shoe having the eyelet tabs stitched on top of the vamp", "These brown leather punched derby shoes are made in Northampton - the home of British shoe making.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fderbyshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Diabetic Shoe", "a special type of footwear intended to reduce the risk of skin breakdown", "Diabetic shoes are sometimes referred to as extra depth, therapeutic shoes or Sugar Shoes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fdiabeticshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Elevator Shoe", "a footwear designed to make a person appear taller than he or she actually is", "Elevator Shoes for Men to get 5 inches taller height increase invisibly.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Felevatorshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Espadrille", "a light shoe with the top part made of canvas and the bottom made of twisted rope", "We pass three young girls, espadrilles on their feet.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fespadrille.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fashion Boot", "a boot worn for reasons of style or fashion", "Fashion boots come in a wide variety of styles, from ankle to thigh-length, and are used for casual, formal, and business attire.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Ffashionboot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Felt Boot", "a traditional Russian winter footwear, made of wool felt", "Felt boots became widespread only in the first half of the 19th century.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Ffeltboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Toe Shoe", "a footwear with the shape of the human foot, including visible individual sections for the toes", "Unlike traditional footwear, toe shoes do not follow the typical US or UK shoe-sizing scales.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Ffivefingersshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Galoshes", "special rubber shoes that you wear over ordinary shoes to protect them when it rains", "Rubber boots or galoshes protect your feet but it is also important to protect your eyes and hands.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fgalosh.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gym Shoe", "a light rubber-soled canvas shoe, suitable for sports or casual wear", "I'm guessing she was extremely happy she wore her gym shoes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fgymshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("High Heels", "women's shoes with tall, thin heels", "She was wearing a charcoal business suit, black high heels, and glasses with thin silver frames.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fhighheel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Hiking Boot", "a sturdy boot covering the ankle and having a thick, rugged sole, suitable for walking over rough terrain", "All interested please bring a rope and hiking boots.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fhikingboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Huarache", "a leather-thonged sandal", "She wore a blue-and-white flower print bikini, and huarache sandals.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fhuaracheshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ice Skate", "a special boot with a metal blade on the bottom that you wear to move smoothly across ice", "Becky put on her ice skates and fastened them tightly.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Ficeskates.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Jelly Shoe", "a sandal made from brightly coloured or translucent moulded plastic", "And more importantly, what happened to jelly shoes?", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fjellyshoes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Kitten Heels", "fashionable women’s shoes with a low heel", "The kitten heel offers both feminine grace and womanly comfort, as do ballet flats.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fkittenheel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Loafer", "a low leather shoe that you slip on and do not need to tie", "You aren't wearing a gold watch or shiny loafers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Floafer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Moccasin", "a soft leather slipper or shoe, strictly one without a separate heel, having the sole turned up on all sides and sewn to the upper in a simple gathered seam", "My soft leather moccasins made no noise as I crept along the path like a shadow.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fmoccasin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Monk Shoe", "a shoe having a fully-covered instep, and fastened with a strap and side buckle", "The Monk shoe is a very popular style because it can be dressed up or down making it highly versatile.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fmonkshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Mule", "a woman's slipper or light shoe without a back", "She chose a pair of jeans instead of a summery skirt, a T-shirt over a singlet top, and mules over sandals.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fmuleshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Oxford", "a strong leather shoes that you fasten with shoelaces", "Oxford shoes convey British charm, elegance and tradition.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Foxfordshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Platform Shoe", "a shoes that have a very thick bottom part and make you look much taller", "Platform shoe are known in many cultures.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fplatformshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rain Boot", "a waterproof, typically calf-length rubber or plastic boot", "His rain boots serve their purpose, keeping his feet dry.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Frainboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Saddle Shoe", "an oxford shoe with a piece of leather in a contrasting colour stitched across the instep, typically black or brown on a white shoe", "The shirt was okay and I put on a pair of black and white saddle shoes.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fsaddleshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sandal", "a light shoe that is partly open on top and does not cover your heel or toes", "Sturdy footwear does not include any type of open-toed shoe or sandal.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fsandal.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Shoe Cover", "a protective coverings for shoes", "Surgical personnel wear a shoe covers while working in a sterile environment in order to minimize contamination.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fshoecovers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Slipper", "a soft comfortable shoe that you wear in your house", "They wore delicate looking shoes, soft as slippers and as tough as boots.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fslippers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sneaker", "a shoe made of cloth and rubber, mainly used for playing sports", "There's no point in buying a pair of sneakers that will break after two weeks of use.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fsneakers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Snow Boot", "a warm waterproof boot worn in the snow", "I no longer had to wear my winter jacket and my snow boots.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fsnowboots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Flip-flop", "a rubber shoe without a top or back, held to your foot by a strap in the shape of a “V” that goes between your toes", "I now freely wear sandals and flip-flops throughout the summer.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Ftoepostshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Turn Shoe", "a type of shoe, made of leather, that was used during the Middle Ages", "In the very beginning, turn shoes consisted of only one piece of leather sewn on only one side.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fturnshoe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Winkle Picker", "a shoe with a long pointed toe, popular in the 1950s", "If you were a mod you had to wear winkle-pickers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/Footwear%2Fwinklepicker.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Giyim - İç çamaşırları ve Gecelikler
    public static final List<VocabItem> sleepwear = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Bathrobe", "a loose piece of clothing like a soft coat that you wear before or after taking a bath or shower", "There was a fluffy bathrobe hanging on a hook outside her bathroom door.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbathrobe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bikini", "a swimming suit for women, with separate parts to cover the breasts and the lower part of the body", "I was wearing a plain black bikini top, with jean shorts over the bikini bottoms.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbikini.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Boxer Shorts", "men’s underwear that looks like a pair of short loose pants", "I mean really, just how serious can you be when you are selling boxer shorts?", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fboxershorts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Bra", "a piece of underwear that supports a woman’s breasts. The formal word for this is brassiere", "One of my bras lost an underwire in the washing machine a few months back.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbra.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Briefs", "a short, close-fitting underpants or knickers", "I could never imagine myself ever swimming in briefs or shorts ever again.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fbriefs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Camisole", "a piece of women’s underwear that covers the top part of the body, with thin straps at the shoulders", "She's wearing a black blouse over a camisole and a black skirt.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fcamisole.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Full slip", "a woman's loose-fitting, dress-length undergarment, suspended by shoulder straps", "Jessica was wearing full slip, sitting on her bed with her head in her hands.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Ffullslip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Garter Belt", " piece of women’s underwear worn around the waist, with garters hanging down that are fastened to stockings to prevent them from falling down", "He is the only male performer wearing a garter belt and hose.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fgarterbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Girdle", "a piece of very tight underwear that women wear to make them look thinner", "And most of all, she didn't have to wear a girdle.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fgirdle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Half Slip", "a woman's loose-fitting, skirt-length undergarment, suspended by an elasticized waistband", "The rest of the package contained a half slip and underwear.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fhalfslip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Knee Sock", "a type of sock that comes up to the knee", "We had to wear white knee socks to school", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fkneesocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Long Johns", "warm underwear with long legs, worn especially by men", "All three boys were wearing bathrobes and long johns.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Flongjohn.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Nightgown", "a piece of clothing like a loose dress, worn by a woman or girl to sleep in", "Lillia crossed the room and grabbed her light-blue nightgown.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fnightgown.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Pajamas", "comfortable pants and a shirt that you wear when you sleep", "He was lying on his back, wearing only his blue pajama pants.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fpajamas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Slipper", "a soft comfortable shoe that you wear in your house", "Rising from bed, she slipped into a cotton bathrobe and worn slippers.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fslippers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Sock", "a soft piece of clothing that you wear on your foot inside your shoe", "Dry your feet completely afterward, and wear cotton socks which let your feet breathe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fsocks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stocking", "a piece of clothing worn on a woman’s foot and leg, held up by garters", "The undergarments included stockings, garter belt and a corset.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fstockings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Underpants", "an undergarment, especially for men or boys, covering the lower part of the body and having two holes for the legs", "I'm even going to stop wearing pajamas and sleep in my underpants!", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Funderpants.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Athletic Supporter", "a special type of underwear used by men or boys when they are playing sports", "It is more common in men who wear athletic supporters, but also occurs in women.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fathleticsupporter.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Undershirt", "underwear that you wear on the top half of your body, covering your chest, back, and stomach", "Grabbing a shirt out of his case, Kenny looked for an undershirt to wear.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Sleepwear%20%26%20Underwear%2Fundershirt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    // Materyaller
    public static final List<VocabItem> materials = CollectionsKt.listOf(new VocabItem[]{
            new VocabItem("Plastic", "a very common light, strong substance produced by a chemical process and used for making many different things", "Those flowers aren't real - they're made of plastic.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_plastic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wood", "the substance that forms the main part of a tree and is used for making things such as furniture", "The house was built of wood but faced with brick.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_wood.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Paper", "the thin flat substance that you use for writing on or wrapping things in", "This card is printed on recycled paper.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_paper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Wool", "thick hair that grows on sheep and some other animals", "I can't wear wool - it makes me itch.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_wool.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Leather", "a strong material made from animal skin that is used for making shoes, clothes, bags, etc.", "Polish your shoes regularly to protect the leather.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_leather.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Glass", "a hard clear substance used for making objects such as windows or bottles", "A stone hit the window and cracked the glass.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_glass.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Fabric", "cloth or material for making clothes, covering furniture, etc.", "Wash delicate fabrics by hand.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_fabric.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Denim", "thick cotton cloth that is usually blue and is used especially to make jeans", "Leather is very much in fashion this season, as is denim.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_denim.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Silk", "thin smooth cloth made from the fibers produced by an insect called a silkworm", "He was wearing a suit made from pure silk.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_silk.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Rubber", "a strong substance that can bend easily and is used for making things such as tires and boots", "Tyres are almost always made of rubber.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_rubber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Stone", "the hard substance that rocks are made of, often used for building", "They cut enormous blocks of stone out of the hillside.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_stone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Brick", "a block used for building walls and other structures", "The church was built entirely of brick.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_bricks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Concrete", "a hard substance used in building made by mixing cement, sand, small stones, and water", "The floors were made of concrete.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_concrete.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Ceramic", "a clay that has been heated to a very high temperature so that it becomes hard", "They manufactured fine ceramics and delicate cotton clothing.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_ceramic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Styrofoam", "a light plastic material, used especially for making containers and small soft objects that protect something small inside a box", "Every year more than six billion plastic, styrofoam, and paper cups are used, but few of these are recycled.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_styrofoam.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Clay", "a type of heavy wet dirt that becomes hard when it is baked in a kiln, used for making cups, plates, and other objects", "His sculptural mediums include clay, metal and wood.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_clay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Iron", "an element which usually takes the form of a hard, dark-grey metal", "The huge, iron gate was locked.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_iron.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Steel", "a strong metal made from a mixture of iron and carbon", "The factory produced a million tons of steel a year.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_steel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Copper", "a chemical element that is a red-brown metal", "One of the properties of copper is that it conducts heat and electricity very well.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_copper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Aluminium", "a chemical element that is a light silver-colored metal", "Because aluminium is a light metal, it is used for overhead cables.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_aluminum.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Silver", "a chemical element that is a light-gray shiny metal. It is used for making jewelry, coins, silverware, etc.", "They are mining for silver in the area.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_silver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
            new VocabItem("Gold", "a chemical element that is a valuable yellow metal. It is used to guarantee the value of currencies and for making jewelry.", "The picture frames were made of solid gold.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Materials%2Fmaterials_gold.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
    });

    /**
     * Getter-style access to the lists of the enclosing class. The field that holds the instance
     * is companion, declared first in the class.
     */
    public static final class Companion {
        /**
         * The private constructor means the field in the enclosing class holds the only instance.
         * The constructor does no work, so creating that instance during static initialization
         * touches none of the lists. Its position among the static fields does not matter.
         */
        private Companion(DefaultConstructorMarker marker) {}

        /**
         * Every getter reads its static field when it is called, not when Companion is created. A
         * getter therefore returns whatever the field holds at that moment. No getter copies the
         * list, so all callers share the object CollectionsKt.listOf produced. The getters are not grouped
         * by topic, and their order has no effect.
         */
        public final List<VocabItem> getSpaceWords() { return spaceWords; }
        public final List<VocabItem> getReptileAndAmphibianEntries() { return reptileAndAmphibianEntries; }
        public final List<VocabItem> getSeaAnimalEntries() { return seaAnimalEntries; }
        /**
         * Returns the sleepwear and underwear list declared above, with the same object identity
         * as the public sleepwear field.
         */
        public final List<VocabItem> getSleepwear() { return sleepwear; }
        public final List<VocabItem> getToolWords() { return tools; }
        public final List<VocabItem> getPlants2() { return plants2; }
        public final List<VocabItem> getUtilityRoomWords() { return utilityRoomWords; }
        public final List<VocabItem> getWeatherWords() { return weatherWords; }
        public final List<VocabItem> getAnimals() { return animals; }
        /**
         * The getter name here does not follow the field name, which is COSMETICS. Renaming the
         * field means updating this line by hand, because nothing ties the two names together.
         */
        public final List<VocabItem> getCosmetics() { return COSMETICS; }
        public final List<VocabItem> getAccessories2() { return accessories2; }
        public final List<VocabItem> getAccessories() { return accessories; }
        /**
         * getWords, getWords2 and getWords3 each return their own field. Callers pick a list by
         * suffix, so swapping the returned fields would silently change which list a screen shows.
         */
        public final List<VocabItem> getWords2() { return words2; }
        public final List<VocabItem> getWords3() { return words3; }
        public final List<VocabItem> getWords() { return words; }
        public final List<VocabItem> getKitchenWords() { return kitchenWords; }
        public final List<VocabItem> getBodyParts() { return bodyParts; }
        public final List<VocabItem> getBuildingWords() { return buildingWords; }
        public final List<VocabItem> getHouseWords() { return houseWords; }
        public final List<VocabItem> getAnimalWords() { return animalWords; }
        public final List<VocabItem> getLandforms() { return landforms; }
        public final List<VocabItem> getEmotionWords() { return emotionWords; }
        public final List<VocabItem> getFamilyWords() { return familyWords; }
        public final List<VocabItem> getFootwearTerms() { return footwearTerms; }
        public final List<VocabItem> getHairWords() { return hairWords; }
        public final List<VocabItem> getHouseVerbs() { return houseVerbs; }
        public final List<VocabItem> getOrganWords() { return organWords; }
        public final List<VocabItem> getInsects() { return insects; }
        /**
         * getPlants and getPlants2 return different fields, even though they sit far apart in this
         * list of getters.
         */
        public final List<VocabItem> getPlants() { return plants; }
        public final List<VocabItem> getJewelry() { return jewelry; }
        public final List<VocabItem> getDiningRoomWords() { return diningRoomWords; }
        public final List<VocabItem> getLivingRoomWords() { return livingRoomWords; }

        // Materyaller
        public final List<VocabItem> getMaterials() { return materials; }

        /**
         * As with COSMETICS, the field is MEN_CLOTHES while the getter is getMenClothes. A rename
         * of one side does not carry over to the other.
         */
        public final List<VocabItem> getMenClothes() { return MEN_CLOTHES; }

        // The topic names VocabularyLists.categoryWords reads.
        public final List<VocabItem> getFamily() { return familyWords; }
        public final List<VocabItem> getEmotions() { return emotionWords; }
        public final List<VocabItem> getBody() { return bodyParts; }
        public final List<VocabItem> getInternalOrgans() { return organWords; }
        public final List<VocabItem> getHouse() { return houseWords; }
        public final List<VocabItem> getKitchen() { return kitchenWords; }
        public final List<VocabItem> getDining() { return diningRoomWords; }
        public final List<VocabItem> getLivingRoom() { return livingRoomWords; }
        public final List<VocabItem> getBedRoom() { return words; }
        public final List<VocabItem> getBabyRoom() { return words2; }
        public final List<VocabItem> getBathRoom() { return words3; }
        public final List<VocabItem> getUtilityRoom() { return utilityRoomWords; }
        public final List<VocabItem> getTools() { return tools; }
        public final List<VocabItem> getWeather() { return weatherWords; }
        public final List<VocabItem> getEarth() { return landforms; }
        public final List<VocabItem> getPlantsTrees() { return plants; }
        public final List<VocabItem> getPlantsTrees2() { return plants2; }
        public final List<VocabItem> getWildAnimals() { return animals; }
        public final List<VocabItem> getDomesticAnimals() { return animalWords; }
        public final List<VocabItem> getAnimalBodyParts() { return bodyPartWords; }
        public final List<VocabItem> getBirds() { return birds; }
        public final List<VocabItem> getReptiles() { return reptileAndAmphibianEntries; }
        public final List<VocabItem> getSeaAnimals() { return seaAnimalEntries; }
        public final List<VocabItem> getSpace() { return spaceWords; }
        public final List<VocabItem> getBuildings() { return buildingWords; }
        public final List<VocabItem> getHair() { return hairWords; }
        public final List<VocabItem> getWomenClothes() { return clothingWords; }
        public final List<VocabItem> getFootwear() { return footwearTerms; }
    }
}
