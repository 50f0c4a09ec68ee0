package app.vocabulary;

import java.util.List;

import app.collections.ListFactory;
import app.model.VocabItem;

/**
 * Holds fixed vocabulary data as static constants, so the lists are built once when the class is
 * first initialized. If any entry's constructor throws during that step, the class fails to
 * initialize and every later use of it fails as well.
 */
public final class VocabularyLists2 {

    public static final List<VocabItem>  MEN_CLOTHES = ListFactory.listOf(new VocabItem[]{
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
}
