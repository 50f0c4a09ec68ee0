package app.vocabulary;

import app.model.VocabItem;
import util.ListFactory;
import java.util.List;

/*
 * Constant vocabulary lists: words for containers and quantities, and words
 * used on documents and forms.
 */
public final class VocabularyLists {
    /**
     * Both lists are built during class initialization, in source order, the first time
     * VocabularyLists is used, so reading either field creates every entry in both lists. If one
     * VocabItem constructor throws, initialization fails and any later use of the class fails too.
     * The field is final, so it cannot be pointed at another list, but whether the list's contents
     * can be changed is decided by ListFactory.listOf, not here.
     */
    public static final List<VocabItem> containers = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "Bag",
                    "the things in a bag, or the amount that it contains",
                    "I’ve already used about half a bag of flour.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bar",
                    "a solid block of a substance such as chocolate or soap",
                    "He buys Beth a present every day, even if it is just a bar of chocolate.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bottle",
                    "a glass or plastic container for liquids, usually with a narrow part at the top that is called the neck",
                    "Do not store poisons in drink bottles, glasses, or jars.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbottle2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Bowl",
                    "a round container used for eating, serving, or preparing food",
                    "In a large bowl, mix together the eggs, sugar, and butter.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbowl.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Box",
                    "a container with straight sides, a flat base, and sometimes a lid",
                    "Read the instructions before taking it out of its box.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fbox.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Can",
                    "a closed metal container with round sides, for food or drinks",
                    "There’s a little paint left in the can.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Carton",
                    "a container for liquids that is made of stiff thick paper",
                    "She drank a whole carton of orange juice.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcarton.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Container",
                    "an object for holding or transporting something",
                    "It is also possible to use old glass containers for other purposes.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcontainer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Cup",
                    "a small round container for a drink, usually with a handle",
                    "Henry took the coffee cups into the kitchen.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fcup2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Glass",
                    "a small container made of glass used for a drink",
                    "Ramon poured himself a tall glass of orange juice.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fglass.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Jar",
                    "a glass container with a lid and a wide top, especially one in which food is sold or kept",
                    "Seal the drying salt in an airtight container such as a glass jar or plastic tub.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fjar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pack",
                    "a set of things such as products wrapped or tied together",
                    "I picked up a battery charger and a pack of rechargeable AAA batteries.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Package",
                    "a bag, or plastic wrapping containing food that has been weighed ready to be sold, or the food that this contains",
                    "I found a package of peanut butter crackers.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpack2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Pump",
                    "a container device that uses pressure to raise or move liquids out",
                    "Soap pump is an economical way to use liquid soap.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Roll",
                    "a long piece of film, paper, carpet, etc., rolled into the shape of a tube",
                    "We used ten rolls of wallpaper.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Froll.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Six-pack",
                    "six bottles or cans of a drink that are sold together",
                    "He grabbed a six-pack of beer and brought it to the cashier.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fsixpack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Spray Can",
                    "a small container that uses pressure to force out a stream of small drops of liquid",
                    "There's this product, comes in a spray can, called New Car Smell.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fspraycan.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tin",
                    "a metal container with a lid, used for storing things",
                    "The good housewife always had homemade cake or biscuits in the tins.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Ftin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tub",
                    "a small container with a lid for holding or storing food",
                    "Regular, light and fat-free sour creams in conveniently sized plastic tubs are also available.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Ftub.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Tube",
                    "a long narrow plastic or metal container with a lid at one end that you squeeze in order to push out the soft substance inside",
                    "You can't put the toothpaste back into the tube.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Ftube2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Loaf",
                    "bread in a long, round, or square shape that you cut into slices for eating",
                    "There is nothing as simple as baking a loaf of bread or a cake.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Floaf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Piece",
                    "a part that has been cut, broken, or separated from something larger",
                    "Would you like another piece of cake?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fpiece.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Slice",
                    "a flat piece of food that has been cut from something larger",
                    "Set two slices of pizza on top and drizzle with the remaining olive oil.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Containers%20and%20Quantities%2Fslice.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

    /**
     * This list has the same four-string layout and initialization rules as containers, with 22
     * entries. Its images sit under the "Documents" folder, written as "Documents%2F" before the
     * file name. Every file name here starts with "documents_".
     */
    public static final List<VocabItem> documents = ListFactory.listOf(new VocabItem[]{
            new VocabItem(
                    "First name",
                    "the name that comes before your family name",
                    "I don’t know his first name.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_first_name.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Last name",
                    "the name that you share with the other members of your family",
                    "His first name is Sam, but I can’t remember his last name.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_last_name.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Middle name",
                    "a second name that some people have between their first name and their family name",
                    "Usage of the second or middle name is not common.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_middle_name.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Gender",
                    "males or females considered as separate groups",
                    "Does this test show the gender of the baby?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_sex.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Female",
                    "a female person or animal belongs to the sex that can produce babies or eggs",
                    "She was voted the best female vocalist.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_female.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Male",
                    "belonging to the sex that does not give birth",
                    "What percentage of the adult male population is unemployed?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_male.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Address",
                    "the name of the place where you live or work, including the house or office number and the name of the street, area, and town",
                    "I’ll need your name and address.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_address.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Street",
                    "a road in a town or city with houses or other buildings along it",
                    "Mamaroneck Avenue is the town’s main street.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_street.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "City",
                    "a large important town",
                    "Wellington is the capital city of New Zealand.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_city.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "State",
                    "a region of a country that has its own government for some matters",
                    "The state of Michigan had revoked the license.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_state.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Zip code",
                    "a series of numbers added to your address to make it easier to deliver letters to you",
                    "What is the zip code where you live?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_zip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Date of birth",
                    "the day, month, and year when you were born",
                    "Please state your name and date of birth.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_dateofbirth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Place of birth",
                    "the place where someone was born",
                    "Sometimes the place of birth automatically determines the nationality of the baby.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_placeofbirth.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Phone number",
                    "a series of numbers that you press on a telephone in order to call someone",
                    "I had a phone number, but no one answered.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_phone.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Email",
                    "a system for sending messages from one computer to another",
                    "We communicate by e-mail.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_email.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Signature",
                    "a person’s name written in a special way by that person",
                    "Is this your signature on the letter?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_signature.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Social security card",
                    "a card that contains details of a person's social security number",
                    "He refused to show a reporter his social security card or any other form of identification.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_social_security.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Driver's license",
                    "an official card that you need in order to drive",
                    "Can I see your driver's license please, sir?",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_drivers_licence.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Passport",
                    "an official document containing your photograph and showing which country you are a citizen of",
                    "The immigration officer checked our passports.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_passport.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Visa",
                    "an official document or mark in your passport that allows you to enter or leave a country for a specific purpose or period of time",
                    "The U.S. recently denied visas to two suspected terrorists.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_visa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Student ID",
                    "a card verifying somebody's identity as a university student and entitling them to services, discounts, etc.",
                    "I had to show my student ID before I was allowed into the campus.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_studentid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            ),
            new VocabItem(
                    "Diploma",
                    "an official document that proves you have successfully finished all the work in a course of study",
                    "It’s hard to find a good job if you don’t have a high school diploma.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Documents%2Fdocuments_diploma.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"
            )
    });

}
