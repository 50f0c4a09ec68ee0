package app.vocabulary;

import app.model.VocabItem;
import app.util.ListFactory;
import java.util.List;

/**
 * Holds fixed word lists as static fields, one per topic, built once when the class is first
 * loaded. Each entry is passed four strings in the same order: the word, its definition, an
 * example sentence, and an image download URL. The class has no per-instance state, so all use
 * goes through the static fields.
 */
public final class VocabularyLists {

	public static final List<VocabItem> supermarketWords=ListFactory.listOf(new VocabItem[]{
			new VocabItem("Shopping Basket", "a basket used for carrying purchases home or before paying for them in a shop",
					"It's a great shop to walk around, but without a shopping basket.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Supermarket" +
							"%2Fshoppingbasket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Shopping Cart", "a large basket on wheels that you push, used in a supermarket for carrying the things you want to buy",
					"They were walking out with shopping carts full of merchandise.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fshoppingcart.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Freezer", "a large piece of electrical equipment used for freezing food",
					"The lack of fridges and freezers meant food was bought and cooked fresh daily.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Ffreezermarket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Shelf", "a flat piece of wood, plastic, or glass that is attached to the wall or is part of " +
					"a piece of furniture, used for putting things on",
					"He took a biscuits from the shelf.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fmarketshelf.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Scale", "a piece of equipment used for weighing things",
					"We might imagine a scale with two balancing pans.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fscalemarket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Paper Bag", "a container made of paper, used for carrying or storing things",
					"He put the change in his pocket, carrying the brown paper bag full of baked goods in both hands.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fpaperbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Plastic Bag", "a container made of plastic, used for carrying or storing things",
					"Many shops automatically pack single items into an unnecessary plastic bag.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fplasticbag.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Bin", "a container for putting garbage in",
					"He tossed the little wooden stick in the recycling bin and stood up.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fbin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Debit Card", "a plastic card given by a bank that you use for paying for things",
					"Use your debit card instead and when your account has no more money, stop spending!",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcarddebit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cash", "money in the form of bills and coins",
					"Do you want to pay in cash or by credit card?",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Check", "one of the pieces of printed paper that your bank gives you so you can pay for things without using money",
					"Can I pay by check?",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcheckbook.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cash Register", "a machine with containers for holding bills and coins that shows customers " +
					"in stores how much they have to pay",
					"I opened the cash register and put the twenty in, taking out the correct change.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcashregister.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Conveyor Belt", "a machine with a flat wide belt used for moving objects from one place to another",
					"She carried on putting her shopping on the conveyor belt.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fconveyorbelt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("PoS(Point-of-Sale) Machine", "a computerized replacement for a cash register",
					"Cyber-security experts have for long held that PoS machines are usually the easiest target for hacks.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fposmachine.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Receipt", "a document that you get from someone showing that you have given them money or goods",
					"He always paid by debit card and kept the receipts.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Freceipt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Aisle", "a passage between the shelves of a supermarket",
					"Beverages are in aisle three.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Faisle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Baked Goods", "bread, cakes, pastries, and similar items of food that are cooked in an oven",
					"She always brought a basket full of home baked goods to any social gathering.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fbakedgoods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Beverage", "a drink other than water",
					"Food and beverages such as tea, coffee, cola and red wine can be one of the reasons.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fbeverages2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Canned Goods", "food preserved or supplied in a sealed can",
					"Rinse canned goods, such as tuna and vegetables, before using to wash away some excess sodium.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fcannedgoods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Dairy Products", "a products containing or made from milk",
					"When most people think of calcium, they automatically think dairy, and for many consumers, " +
							"their favorite dairy product is cheese.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fdairyproducts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Frozen Food", "food preserved by a freezing process and stored in a freezer before cooking ",
					"Remember that frozen foods are just as nutritious as fresh.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Ffrozenfoods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Household item", "a product category name for goods used in and around the home, such as cleaning products",
					"They were so hungry that they tried to swap household items for food and water.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fhouseholditems.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Produce", "fruit, vegetables, and other things that farmers grow",
					"Local people come to the market each day to sell their produce.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fproduce.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Snacks", "something such as a chocolate bar, chips etc. that you eat between meals",
					"Do you eat sweets, cakes or sugary snacks?",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Supermarket%2Fsnacks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
	});

	public static final List<VocabItem> chemistWords=ListFactory.listOf(new VocabItem[]{
			new VocabItem("Aspirin", "a drug, usually in the form of a pill, that you take to cure minor pains such as headaches",
					"Regular use of aspirin or certain other pain relievers can irritate your stomach.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Faspirin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cream", "a thick liquid or semi-solid cosmetic or medical preparation applied to the skin",
					"Keep your skin moisturized using creams and lotions designed to prevent stretch marks.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcreme.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cold Tablet", "a medicine intended to relieve the symptoms of the common cold",
					"If there are no improvements after several weeks, other cold tablets can be tried.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcoldtablets.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cough Drop", "a type of candy containing medicine that you suck when you have a cough or a sore throat",
					"Jeremy didn't even use cough drops for his colds.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcoughdrops.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Cough Syrup", "a liquid medicine that you take to help cure a cough",
					"A good basic cough syrup can be made with honey, lemon and onions or garlic.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcoughsyrup.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Eye Drop", "liquid medication to be applied in very small amounts to the eyeball",
					"You can get rid of the redness and dryness with eye drops.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Feyedrop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Lotion", "a thick, smooth liquid preparation designed to be applied to the skin for medicinal or cosmetic purposes",
					"The nurses can give your child medicine to make them feel better and lotion for their dry skin.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Flotion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Nasal Spray", "a liquid medication that is inhaled as a fine spray",
					"The company makes the flu vaccine in a nasal spray.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fnasalspray.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Ointment", "a thick smooth substance that you put on sore or injured skin",
					"Do not apply cream or ointment to broken skin and always follow the instructions on the packet.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fointment.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Throat Lozenge", "a medicine shaped like a candy that you suck if you have a cough or sore throat",
					"For a sore throat, try throat lozenges obtained from your chemist, who is pleased to offer advice.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fthroatlozengez.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Vitamin", "a pill containing vitamins",
					"Young bodies grow quickly and they need all the vitamins and minerals they can get.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fvitamins.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Tablet", "a medicine that reduces the amount of acid in your stomach",
					"The Pharmacy stocks a number of antacid tablets.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Ftablet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Capsule", "a small round container filled with medicine that you swallow whole",
					"Take two capsules three times a day.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcapsule.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Caplet", "a pill shaped like an oval",
					"Elena smiled and then removed one caplet from the bottle.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fcaplet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Antacid Tablet", "a medicine that reduces the amount of acid in your stomach",
					"The Pharmacy stocks a number of antacid tablets.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fantacidtablets.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Heating Pad", "a pad consisting of an electric heating element covered with fabric, for applying heat to parts of the body ",
					"I have a giant heating pad that wraps all the way around me.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fheatingpad.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Ice Pack", "a bag filled with ice and applied to the body to reduce swelling or lower temperature",
					"He returned with another ice pack and placed it on the damaged shoulder.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Ficepack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
			new VocabItem("Wheelchair", "a chair with large wheels that someone who cannot walk uses for moving around",
					"The bus needs to be suitable for wheelchairs and disabled people.",
					"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o" +
							"/Chemist%2Fwheelchair.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")
	});
	
}
