/*
 * Shows a scrollable list of science review questions, each with its keyed answer and explanation,
 * lets the user narrow the list from a toolbar search box, and runs two kinds of ads around it.
 * onCreate builds the question list and hands it to a QuestionAdapter on a vertical RecyclerView.
 * It also starts loading an interstitial and schedules the bottom banner to load once its
 * container is laid out. onCreateOptionsMenu sends search text to that same adapter instance, so
 * the adapter must exist before the menu is built. The toolbar's up button shows the interstitial
 * if one is ready and otherwise opens Dashboard at once; the lifecycle overrides pause, resume and
 * destroy the ads.
 */
package com.zalleza.upcatreviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.db.OptionItem;
import app.quiz.db.QuestionAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for the science answer key. It keeps the question list, its adapter and the ad objects in
 * public fields so the lifecycle callbacks, the menu callbacks and the ad listener can all reach
 * the instances that onCreate created.
 */
public class Sciencekey extends AppCompatActivity {


    /**
     * Font read from the app's assets in onCreate. Within this class it is used only to style the
     * search field's text, which works because onCreate runs before the options menu is created.
     */
    public Typeface typeface;
    /**
     * Every question in display order. It is built once in onCreate and passed whole to the
     * adapter, so the order of the add calls is the order the rows appear.
     */
    public List<OptionItem> questions;
    /**
     * The one adapter bound to the RecyclerView. The search listener filters through this same
     * object, so replacing it without re-binding the RecyclerView would leave search acting on a
     * list that is no longer shown.
     */
    public QuestionAdapter adapter;
    /**
     * Reference to the layout view with id R.id.view, looked up at the end of onCreate.
     */
    public View mainView;

    //Interstitial Ads
    public InterstitialAd interstitialAd;

    //Admob
    public AdView bannerAd;
    /**
     * Parent layout for the banner. Its measured width decides the banner size, so it is read only
     * after layout, from the runnable posted in onCreate.
     */
    public FrameLayout adContainer;



    /**
     * Builds the whole screen in one pass: window flags, layout, toolbar, question data, list
     * binding, interstitial load and a deferred banner load. Steps that depend on the layout come
     * after setContentView, and the banner step is posted so it runs after the first layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first because AppCompatActivity sets up its delegate there. The
        // window calls that follow depend on it.
        super.onCreate(savedInstanceState);

        //Hide Notification Bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the title feature and makes the window fullscreen. Window feature requests must
        // come before setContentView on the next step; asking for a feature after content is set
        // throws at runtime, so these two calls cannot move below it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout that holds the toolbar, the RecyclerView, the ad container and
        // R.id.view. Every findViewById below depends on this having run.
        setContentView(R.layout.activity_sciencekey);

        //Set Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. After this, menu items inflated in
        // onCreateOptionsMenu appear in it, and taps on its navigation icon reach
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);

        // getSupportActionBar is declared nullable, so the check guards the two display calls even
        // though a toolbar was just installed.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Its taps are what onOptionsItemSelected handles under
            // android.R.id.home, so removing these calls would remove the only path in this class
            // to the interstitial and to Dashboard.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //TypeFaces
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");


        // Questions are added one by one and keep insertion order. Each OptionItem takes a
        // drawable resource, the prompt text and the answer text. Each answer string here starts
        // with the keyed choice, then " -", a blank line and the explanation.
        questions = new ArrayList<>();
        // Roman-numeral choices live inside the prompt as lines separated by \n, and the answer
        // names the chosen combination before the explanation. The same pattern is used by the
        // mitosis entry further down.
        questions.add(new OptionItem(R.drawable.filler,
                "An object that’s moving with constant speed travels once around a circular path. True statements about this motion include which of the following?\n I. The displacement is zero.\n" +
                        "II. The average speed is zero.\n" +
                        "III. The acceleration is zero.",
                "I only -\n\n" +
                        "Traveling once around a circular path means that the final position coincides with the initial position. Therefore, the displacement is zero. The average speed, which is total distance traveled divided by elapsed time, cannot be zero. And since the velocity changed (because its direction changed), there was a nonzero acceleration. Therefore, only I is true."
        ));
        questions.add(new OptionItem(R.drawable.filler
                , "A person standing on a horizontal floor feels two forces: the downward pull of gravity and the upward supporting force from the floor. These two forces"
                , "have equal magnitudes but do not form an action/reaction pair -\n\n" +
                        "Because the person is not accelerating, the net force he feels must be zero. Therefore, the magnitude of the upward normal force from the floor must balance that of the downward gravitational force. Although these two forces have equal magnitudes, they do not form an action/reaction pair because they both act on the same object (namely, the person). The forces in an action/reaction pair always act on different objects."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "A force F of strength 20 N acts on an object of mass 3 kg as it moves a distance of 4 m. If F is perpendicular to the 4 m displacement, the work it does is equal to"
                , "0 J -\n\n" +
                        "Since the force F is perpendicular to the displacement, the work it does is zero."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "A box of mass m slides down a frictionless inclined plane of length L and vertical height h. What is the change in its gravitational potential energy?"
                , "–mgh -\n\n" +
                        "Since the box (mass m) falls through a vertical distance of h, its gravitational potential energy decreases by mgh. The length of the ramp is irrelevant here."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "An object of mass m is traveling at constant speed v in a circular path of radius r. How much work is done by the centripetal force during one half of a revolution?"
                , "0 -\n\n" +
                        "Since the centripetal force always points along a radius toward the center of the circle, and the velocity of the object is always tangent to the circle (and thus perpendicular to the radius), the work done by the centripetal force is zero. " +
                        "Alternatively, since the object’s speed remains constant, the work–energy theorem tells us that no work is being performed."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "While a person lifts a book of mass 2 kg from the floor to a tabletop, 1.5 m above the floor, how much work does the gravitational force do on the book?"
                , "–30 J -\n\n" +
                        "The gravitational force points downward while the book’s displacement is upward. Therefore, the work done by gravity is –mgh = –(2 kg)(10 N/kg)(1.5 m) = –30 J."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "Two objects move toward each other, collide, and separate. If there was no net external force acting on the objects, but some kinetic energy was lost, then"
                , "the collision was not elastic and total linear momentum was conserved -\n\n" +
                        "Total linear momentum is conserved in a collision during which the net external force is zero. If kinetic energy is lost, then by definition, the collision is not elastic."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "When a woman pushes on her grocery cart, the woman moves because of"
                , "the force the ground exerts on the woman. -\n\n" +
                        "The woman pushing on the ground is one part of a force pair. The second part of the pair is the ground pushing on the woman. The force the woman exerts cannot move the ground, but the force the ground exerts does move the woman."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "During a company picnic, 6 accounting department workers participate in a tug of war with 6 sales force personnel. Each team pulls on the rope with 1200N of force. What is the tension in the rope?"
                , "1200N -\n\n" +
                        "The tension in a rope is the same throughout. Both teams must pull with a force of 1200N to maintain static equilibrium, so the tension is 1200N."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "A father holds his child on his shoulders during a parade. The father does no work during the parade because"
                , "the child's distance from the ground remains the same. -\n\n" +
                        "The father holds the child at the same distance from the ground. If there is displacement, there is no work done."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "A person who normally weighs 900N at sea level climbs to the top of Mt. Everest. While on top of Mt. Everest that person will weigh"
                , "approximately 900N. -\n\n" +
                        "Although the person has moved further from the center of the earth, that person now has the additional mass of Mt. Everest under him."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "A 750N person stands on a scale while holding a briefcase inside a freely falling elevator. Which of the following is true?"
                , "The person's apparent weight is zero. -\n\n" +
                        "The apparent weight is zero. The person is in free fall. No forces are acting on the person except gravity."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "Geosynchronous satellites remain over the same spot on the earth's surface because they"
                , "orbit the earth every 24 hours. -\n\n" +
                        "The geosynchronous satellite circles the earth at the same rate as the earth turns beneath it. Thus the satellite stays in the same position relative the earth."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "The volume of an ideal gas is reduced to half its original volume. The density of the gas"
                , "is doubled. -\n\n" +
                        "The same number of gas particles now occupies half the volume. The formula for density is d = m/v where mass can be restated as the mass of the gas = (mol. Mass) (Avogadro's Number). Thus the mass is directly related to the number of particles in the space. More particles in less space yield " +
                        "greater density."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "Refrigerators and freezers perform their functions by"
                , "removing heat from inside themselves. -\n\n" +
                        "Refrigerators and freezers operate in a reversed direction from a heat engine. Instead of using a hot source to produce work, work is done on a warm source and heat is removed, producing the cooling effect."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "Some opera singers are able to use their voice to shatter a crystal glass. They can do this because of"
                , "resonance. -\n\n" +
                        "If the input frequency of a wave system is equal to its vibrating frequency, the resonant system acts to amplify the waves, thus transferring their energy into the delicate crystal and breaking it."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "A 6 volt battery is connected across a resistor, and a current of 1.5 A flows in the resistor. What is the value of the resistor?"
                , "4Ω -\n\n" +
                        "This is a problem that requires an Ohm's Law calculation to find resistance. Rearrange the equation to find resistance. V=IR\nR=V/I\n=6V/1.5A=4Ω"
                ));
        // Entries whose prompt refers to a figure pass an sgraph drawable instead of
        // R.drawable.filler. Here the question about points B and C depends on the figure in
        // R.drawable.sgrapha.
        questions.add(new OptionItem(R.drawable.sgrapha,
                "What is the voltage change between point B and point C?"
                , "2 V -\n\n" +
                        "Use Ohm's Law to solve the problem. V=IR\n(1A)(2Ω)=2V"
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "Electrical energy is converted into mechanical energy by which of the following?"
                , "Motor -\n\n" +
                        "Motors are used in a variety of mechanical devices such as saws, sanders, drills, and pumps. The electric energy is converted to mechanical energy by the rotation of a loop of wire in a magnetic field."
                ));
        questions.add(new OptionItem(R.drawable.filler,
                "An Olympic weight lifter lifts a weight bar weighing 2000N straight up to a height of 2.25 m in a time of .65 seconds. The weight lifter stands holding the weight at that height for the next 4 seconds before dropping the weights to the floor. How much work did the weight lifter do while holding the weights overhead?"
                , "No work was done -\n\n" +
                        "Work is defined as a force applied through a distance. The weight lifter did not move the weights through any distance after he lifted them overhead. He just stood holding the weights overhead, which does not meet the meaning of work in a physics sense."
                ));
        questions.add(new OptionItem(R.drawable.sgraphb,
                "A block resting on the surface shown above has a force of 20N applied. Which statement best describes the force between the block and the surface upon which it rests?"
                , "The normal force is less than 50N. -\n\n" +
                        "Frictional forces always oppose motion, and when the frictional force in the problem is calculated you must remember to add in the downward part of the 20N force to the normal force."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "When a net force acts upon an object, the object is"
                , "accelerating. -\n\n" +
                        "A net force applied to a body causes the body to be accelerated. This is Sir Isaac Newton's second law of motion, F = ma."
                ));

        questions.add(new OptionItem(R.drawable.sgraphc,
                "This question relates to the velocity time graph shown below. Select the answer that is most representative of the physical quantity named. At which point on the graph is no net force applied?"
                , "B -\n\n" +
                        "The velocity of the object is constant between the 3rd and 4th seconds. An acceleration is defined as the time rate change in velocity, a = Δv/Δt. If there is no change in velocity, there is no acceleration."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which wave characteristic describes the number of wave crests passing a given point per unit time?", "Frequency -\n\n" +
                        "The definition of the frequency of a wave system is the number of waves per unit time, which is the same as saying the number of crests that pass a given point over a given time."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "A light ray that enters a glass block from the air is refracted because", "the light travels slower in the glass than in the air. -\n\n" +
                        "When a light ray enters an optically denser material, it bends toward the normal because the light slows down in the material."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Convert 100 °f to centigrade degrees.", "37.7 °C. -\n\n" +
                        "C = 5(F-32)/9\nC = 5(100 °f - 32)/9\nC = 5(68)/9\nC = 37.7 °C."
                ));
        // The explanation is one string built from many literals joined with +. The \n and \n\n
        // sequences keep each algebra step on its own line, so removing a separator merges two
        // steps into one line.
        questions.add(new OptionItem(R.drawable.filler
                , "What Temperature Does Fahrenheit Equal Celsius?", "-40 °C and -40 °F -\n\n" +
                        "It does not matter which equation you use; simply use x instead of degrees Celsius and Fahrenheit. You can solve this problem by solving for x:\n\n" +

                        "°C = 5/9 * (°F - 32)\n" +
                        "x = 5/9 * (x - 32)\n" +
                        "x = (5/9)x - 17.778\n" +
                        "1x - (5/9)x = -17.778\n" +
                        "0.444x = -17.778\n" +
                        "x = -40 degrees Celsius or Fahrenheit\n\n" +

                        "Working using the other equation, you get the same answer:\n\n" +

                        "°F = (°C * 9/5) + 32\n" +
                        "°x - (°x * 9/5) = 32\n" +
                        "-4/5 * °x = 32\n" +
                        "°x = -32 * 5/4\n" +
                        "X = -40°"
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Convert 500 K to centigrade degrees.", "226.85 °C. -\n\n" +
                        "Celsius = Kelvin -273.15\n" +
                        "C = K -273.15\nC = 500 k – 273.15\n" +
                        "C = 226.85 °C."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Completes the circuit of an electrochemical cell", "Salt bridge -\n\n" +
                        "Electrons travel from the anode to the cathode in an electrochemical cell. But what allows the redox reaction to go on by maintaining charge neutrality in each vessel? That's the function of a salt bridge. The salt bridge completes the circuit of the electrochemical cell."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Always amphoteric in nature", "Proteins -\n\n" +
                        "An amphoteric molecule can act either as an acid or a base. Proteins are polypeptides made from amino acids, and all amino acids have both an acid group (carboxylic acid group) and a base group (amino group). Therefore, proteins are always amphoteric."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The most active metallic elements are found in", "the lower left corner of the periodic chart -\n\n" +
                        "The most active metallic elements are found in the lower left corner of the Periodic Table."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Compounds that have the same composition but differ in their structural formulas", "are called isomers -\n\n" +
                        "Isomers are compounds that have the same composition but differ in their structural formulas."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Always ionic in nature", "Electrolytes -\n\n" +
                        "Electrolytes are substances that increase the electrical conductivity of water by dissolving in solution to form ions. Therefore, all ionic compounds, or salts, are electrolytes."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The first and simplest alkane is", "methane -\n\n" +
                        "The first alkane is methane, CH₄"
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What is the number of protons and neutrons in an atom with mass number 89 and atomic number 39?", "39 protons and 50 neutrons -\n\n" +
                        "The atomic number is the number of protons in the nucleus, and the mass number is the sum: number of protons + number of neutrons. If the atomic number is 39 and the mass number is 89, then the number of neutrons in the nucleus must be (89) - (39) = 50."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which of the following is closest in mass to a proton?", "Neutron -\n\n" +
                        "The mass of a proton is approximately 1 amu, and this is very nearly the mass of a neutron. Both a positron and an electron are much lighter than 1 amu. A hydrogen molecule weighs roughly twice as much as a proton, and an alpha particle weighs about four times as much."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Is a measure of mass per unit volume", "Density -\n\n" +
                        "Density is the measure of the mass of gas, liquid, or solid within a given volume. The densities of liquids and solids are relatively independent of their surroundings, while the density of a gas depends on the size of the container in which it is confined."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Chiefly responsible for the relatively high boiling point of water", "Hydrogen bonding -\n\n" +
                        "Liquid water (H2O) contains hydrogen bonds between the hydrogen atoms of each molecule and the oxygen atoms of neighboring molecules. Many of water's distinctive properties, such as the fact that it has a lower density as a solid than as a liquid and that it has a relatively high boiling point, are due to hydrogen bonding."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Is present in liquid oxygen", "London dispersion force -\n\n" +
                        "Liquid oxygen is held together by London dispersion forces, which are very weak attractions between molecules. London dispersion forces are the only type of intermolecular attractions that exist in nonpolar molecules, such as O2. London dispersion forces occur because of instantaneous charge imbalances in molecules. Most substances that experience only London dispersion forces are gases at room temperature."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Is primarily responsible for the hardness of diamond", "Network bonding -\n\n" +
                        "Diamond owes its great strength to the fact that its carbon atoms are bonded together in a tetrahedral network of covalent bonds. This tetrahedral structure means that diamonds have no natural breaking points and are thus very difficult to shatter."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Allows copper to conduct electricity", "Metallic bonding -\n\n" +
                        "Solid copper is held together by metallic bonding. When elements are held together by metallic bonds, positively charged nuclei float in a sea of mobile electrons. The electrons move freely from nucleus to nucleus. This electron mobility is responsible for the distinctive properties of metals such as conductivity and malleability."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Is the third most abundant gas in Earth's atmosphere", "Argon -\n\n" +
                        "The composition of Earth's atmosphere is approximately 78% N₂, 20% O₂, 1% Ar, 0.5% H₂O, 0.4% CO₂, and 0.1% other trace gases."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Carbon atoms usually", "form 4 covalent bonds -\n\n" +
                        "Because carbon has 4 electrons in its outer energy level, it usually forms four covalent bonds to fill each of four sp³ orbitals."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Is the principle reaction responsible for the energy output of the sun", "Nuclear fusion -\n\n" +
                        "The primary source of solar energy is energy released by the nuclear fusion of hydrogen at high pressure and temperature to form helium. 4¹H → ⁴He + 2 electrons + lots of energy."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What is the correct term for the phase change from gas directly to solid?", "Deposition -\n\n" +
                        "deposition (gas → solid)\n" +
                        "sublimation (solid → gas)\n" +
                        "liquefaction (gas→ liquid)\n" +
                        "fusion (solid → liquid)\n" +
                        "vaporization (liquid → gas)"
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "A baking powder can carries the statement, \"Ingredients: corn starch, sodium bicarbonate, calcium hydrogen phosphate, and sodium aluminum sulfate.\" Therefore, this baking powder is", "a mixture -\n\n" +
                        "Because all the substances are compounds."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which pH is an acid solution?", "3 -\n\n" +
                        "The pH scale is 0 to 14; the numbers below 7 are acid and those above 7 are increasingly basic."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "If two atoms are bonded in such a way that both members of the pair equally share one electron with the other, what is the bond called?", "covalent -\n\n" +
                        "When two atoms equally share a pair of electrons, the bond is considered covalent. With an electronegativity difference of 0 to 0.3, the bond is still considered covalent."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The number of atoms represented in the formula Na₂CO₃", "6 -\n\n" +
                        "There are 2 Na, 1 C, and 3 O, which add to 6 atoms."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What's the lightest element in the periodic table?", "Hydrogen -\n\n" +
                        "With an atomic weight of 1.00794, hydrogen is the lightest element in the periodic table. Atomic weight is the average mass of atoms of an element. While all atoms of an element have the same number of protons, different versions of an element (isotopes) can have extra neutrons, which makes them heavier. Most hydrogen atoms contain only one proton and one electron, with no neutrons. Rare isotopes of hydrogen contain one, two or three neutrons as well as the single proton and electron, and it's those rare neutrons that bring the average atomic weight up from 1.0 to 1.00794. The mass of electrons is negligible."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which of the following is a noble gas?", "Argon -\n\n" +
                        "Noble gases are found in the far right hand column of the periodic table. They're called noble because their atoms have stable configurations of electrons and they won't normally react with other elements to form compounds. Smug gases may have been a more appropriate name. There are six naturally occurring noble gases: argon, helium, krypton (yes, it is real but it won't affect your superpowers), neon, radon, and xenon."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What kind of element would you find on the far left-hand side of the periodic table?", "Metal -\n\n" +
                        "All elements on the left and middle of the periodic table are metals. Non-metals, including elements that are gases at room temperature, are on the right-hand side. Halogens are gases found near the far-right of the table in column seven. Ions are charged forms of elements — atoms that have gained or lost electrons. All metals form positive ions; negative ions are only formed from non-metals and their compounds."
                ));
        questions.add(new OptionItem(R.drawable.sgraphd
                , "Chemical formula for this compound", "NH₄NO₃ -\n\n" +
                        "NH₃ + HNO₃ → NH₄NO₃\n" +
                        "Ammonium nitrate is commonly prepared by the reaction of ammonia with nitric acid. This is a typical acid-base reaction to give a salt as the product."
                ));
        questions.add(new OptionItem(R.drawable.sgraphe
                , "Name this chemical compound", "Phosphoric acid -\n\n" +
                        "Phosphoric acid is one of the most important and useful mineral acids. It is non-toxic, and is also commonly called orthophosphoric acid.\n" +
                        "The chemical formula of phosphoric acid is H₃PO₄."
                ));
        // Another prompt with inline numbered choices, four this time. The answer text keeps its
        // own letter label before the combination, unlike the other entries.
        questions.add(new OptionItem(R.drawable.filler
                , "A cell normally contains 54 chromosomes. During which phases of mitosis does the cell contain 108 chromosomes?\nI. Anaphase\n" +
                        "II. Metaphase\n" +
                        "III. Prophase\n" +
                        "IV. Telophase", "A. I and IV -\n\n" +
                        "The sister chromatids making up each of the 54 chromosomes separate in anaphase and move to opposite poles of the cell in telophase. In these two phases, the cell contains 108 distinct chromosomes."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which of these describes a difference between monocots and dicots?", "Monocot vascular tissue is arranged randomly in the stem; dicot vascular tissue is arranged in a ring. -\n\n" +
                        "Monocot vascular tissue is arranged randomly in the stem, while dicot vascular tissue is arranged in a ring. All other answer choices have characteristics reversed."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which type of biome is found at the lowest latitudes?", "Rain forest -\n\n" +
                        "Tropical rain forests occur in regions close to the equator. " +
                        "In contrast, deserts occur about 30° latitude both north and south of the equator."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "This organ secretes growth hormone (GH).", "Anterior pituitary -\n\n" +
                        "The anterior pituitary, located beneath the brain, secretes growth hormone."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "This organ secretes thyroxine.", "Thyroid -\n\n" +
                        "Thyroxine can only be secreted by the thyroid."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What do the letters DNA stand for?", "Deoxyribonucleic acid -\n\n" +
                        "The name comes from parts of the molecule, which contains phosphate groups (derived from phosphoric acid), and ribose (a type of sugar) units that have lost oxygen atoms from the molecule (deoxy) and the fact that they are found in the nucleus of cells (nucleic)."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "This organ secretes the hormone responsible for the flight-or-flight response.", "Adrenal medulla -\n\n" +
                        "The adrenal medulla is a gland that responds to stress and creates a lasting response on the sympathetic nervous system, which none of the other options have an effect on."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "This organ secretes a hormone that causes the liver to break down glycogen.", "Pancreas -\n\n" +
                        "The pancreas secretes glucagon in response to low blood glucose levels. This causes the liver to release glucose into the bloodstream."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Homologous chromosomes separate in this phase.", "Anaphase I -\n\n" +
                        "In the meiotic cell cycle, meiosis I is the only phase that includes a DNA replication step, or else the process would not result in haploid cells. As in mitosis, prophase is the step within which replication occurs."
                ));
        // Both this entry and the next use R.drawable.sgraphf, so one figure backs two questions.
        // The explanations refer to its letters A to D.
        questions.add(new OptionItem(R.drawable.sgraphf
                , "Question refers to the following diagram of floral structures. The site of fertilization?", "D -\n\n" +
                        "During pollination, pollen sticks to the stigma (A) and then germinates and grows down the style (C) in order to reach the ovule (D) to achieve fertilization."
                ));
        questions.add(new OptionItem(R.drawable.sgraphf
                , "Question refers to the following diagram of floral structures. The site of pollen production", "B -\n\n" +
                        "Pollen is the product of meiosis by the male floral reproductive structure known as the anther (B)."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Tissue that conducts sugars downward from the leaves", "Phloem -\n\n" +
                        "Phloem is the plant vascular tissue responsible for conducting water and dissolved sugars throughout the plant, downward from the leaves. It is always exterior to xylem, from which it is separated by the vascular cambium."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which of the following shows the proper order of blood flow through the heart, entering from the vena cava?", "Right atrium → right ventricle → left atrium → left ventricle -\n\n" +
                        "Deoxygenated blood enters the heart from the rest of the body via the anterior vena cava and then enters the right atrium. From there, blood is pumped into the right ventricle and into the lungs to become reoxygenated. Reoxygenated blood is then pumped into the left atrium from the lungs and into the left ventricle, where it is then pumped out into the rest of the body via the aorta."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "People with an A-positive blood type may safely donate blood to those with which blood type?", "AB positive -\n\n" +
                        "Blood recipients that lack the A antibody cannot receive blood from donors with the A antibody (blood types A and AB). Positive and negative blood types refer to Rh system (specifically, the D antibody). Recipients that lack this antibody (negative) cannot receive blood from positive donors. Therefore, the only safe recipients of A-positive blood are A positive and AB positive."
                ));
        questions.add(new OptionItem(R.drawable.sgraphg
                , "Question refers to the following leaf diagram. Photosynthesis primarily occurs in this tissue.", "B -\n\n" +
                        "The cells of the palisade layer contain the highest concentration of chloroplasts and make up the primary site of photosynthesis."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "This produces antigens in the body.", "Pathogen -\n\n" +
                        "Antigens are produced by pathogens and are recognized by immune system lymphocytes."
                ));
        questions.add(new OptionItem(R.drawable.sgraphh
                , "Question refers to the following diagram. A single chromosome", "B -\n\n" +
                        "A single chromosome, which has replicated its DNA, consists of two sister chromatids joined at the centromere. Although it has replicated, it is still considered a single chromosome."
                ));
        questions.add(new OptionItem(R.drawable.sgraphi
                , "The diagram shows the muscles involved in extending the arm. Which actions result in this movement?", "Muscle 1 relaxes while muscle 2 contracts. -\n\n" +
                        "Voluntary muscle movements are carried out by the contraction and relaxation of opposing muscles. To carry out the movement shown, the triceps muscle (2) must contract while the biceps (1) relaxes."
                ));
        questions.add(new OptionItem(R.drawable.sgraphj
                , "Which of the following plays an important role in the human immune system", "Femur -\n\n" +
                        "B cells and immature T cells are produced in the marrow of the long bones, such as the femur or thigh bone."
                ));
        questions.add(new OptionItem(R.drawable.sgraphk
                , "Deoxygenated blood is pumped to the lungs through which parts of the heart?", "1, 2, and 6 -\n\n" +
                        "Deoxygenated blood enters the right atrium of the heart (1) through each vena cava (7). From these, it is pumped to the right ventricle and through the pulmonary arteries, to the lungs."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Structure with the lowest pH", "Stomach -\n\n" +
                        "Cells in the stomach secrete hydrochloric acid, which keeps the pH of the stomach around 1-2. The other regions of the digestive tract maintain a fairly neutral pH."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which is the correct sequence of information flow in a cell?", "DNA → RNA → Protein -\n\n" +
                        "Each gene on a DNA molecule directs the synthesis of a messenger RNA (mRNA). The mRNA molecule directs the production of a polypeptide."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which is the correct sequence of mitosis?", "Prophase → Prometaphase → Metaphase → Anaphase → Telophase -\n\n" +
                        "The cell cycle progresses through phases of the cell cycle in the following order: " +
                        "Prophase → Prometaphase → Metaphase → Anaphase → Telophase"
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which of the following is not a component of DNA?", "Uracil -\n\n" +
                        "Uracil is a RNA nucleotide."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Nutrition is the sum total of activities through which a living organism obtains food; what are the three processes included in nutrition?", "Ingestion, digestion, and absorption -\n\n" +
                        "The three processes included in nutrition are, ingestion, digestion, and absorption."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which of the following connects two bones in a joint?", "ligament -\n\n" +
                        "Often confused, ligaments are fibrous connective tissues that stabilize joints by attaching bone to bone, and tendons connect muscle to bone."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The first antibiotic was discovered by Alexander Fleming in 1928. What was the antibiotic named?", "Penicillin -\n\n" +
                        "Antibiotics are able to fight infections caused by bacteria but not viruses."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What term do astronomers use to describe the two times a year when day and night are of equal length?", "equinox -\n\n" +
                        "The equinox, which occurs in March and September, is a period when the sun is directly over the equator, resulting in days and nights being of equal length."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which planet has the largest moon in the solar system?", "Jupiter -\n\n" +
                        "Jupiter's moon Ganymede is not only the largest moon in the solar system, but is actually bigger than the planet Mercury."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What are the only two planets in our solar system without moons?", "Mercury and Venus -\n\n" +
                        "Mercury & Venus are the only planets in our solar system without moons. Saturn has the most moons, with more than sixty."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The three main parts of a comet are the nucleus, the tail, and the _____?", "Coma -\n\n" +
                        "The coma consists of gases and dust around the nucleus."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which planet has a hexagonal-shaped storm?", "Saturn -\n\n" +
                        "Saturn's northern hemisphere has a raging six-sided storm nicknamed \"the hexagon.\" Why exactly it's that shape is a mystery. But what is known is that this hexagon, which shares several features in common with hurricanes, has been there for at least decades -- if not hundreds of years."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which of these planets could, theoretically, float if submerged in water due to its density?", "Saturn -\n\n" +
                        "Saturn has a density of 0.687 grams per cubic centimeter. Water's density is 1 gram per cubic centimeter. Since Saturn's density is less than the density of water, Saturn could float if submerged in water. Saturn is mostly composed of gas, and it causes the planet to be less dense, but the gas might also cause problems with it floating, even assuming sufficient water could be found to test the theory."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "In which year did NASA begin to build the Hubble Space Telescope?", "1977 -\n\n" +
                        "The American astronomer Lyman Spitzer first proposed an extraterrestrial observatory in 1946. The Hubble Space Telescope was named after Edwin Hubble."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What is the name of the largest ocean on earth?", "Pacific Ocean -\n\n" +
                        "The Pacific Ocean encompasses approximately one-third of the Earth's surface, having an area of 165,200,000 km² (63,800,000 sq mi)"
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The solidified lava of a volcano belongs to which rock family?", "Igneous -\n\n" +
                        "Igneous rock, any of various crystalline or glassy rocks formed by the cooling and solidification of molten earth material."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What is the name of the atmosphere layer of upwardly diminishing temperature situated above the stratosphere and topped by the mesopause?", "Mesosphere -\n\n" +
                        "The mesosphere is directly above the stratosphere and below the thermosphere. It extends from about 50 to 85 km (31 to 53 miles) above our planet. Temperature decreases with height throughout the mesosphere."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The point in the orbit of the moon or a satellite at which it is furthest from the earth.", "Apogee -\n\n" +
                        "Distance of the moon is 406,700 km (252,700 mi) at apogee"
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The point in the orbit of the moon or a satellite at which it is NEAREST to the earth.", "Perigee -\n\n" +
                        "Distance of the moon is 356,500 km (221,500 mi) at the perigee"
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The point in the orbit of a planet, asteroid, or comet at which it is CLOSEST to the sun.", "Perihelion -\n\n" +
                        "When Earth is at perihelion, it is about 147 million km (91 million miles) from the Sun."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "The point in the orbit of a planet, asteroid, or comet at which it is farthest  from the sun.", "Aphelion -\n\n" +
                        "When Earth is at aphelion, it is 152 million km (almost 95 million miles) from the Sun."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "How many planets in our solar system have rings?", "4 -\n\n" +
                        "Jupiter, Saturn, Uranus and Neptune."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "Which planet's rotation period is greater than its revolution period?", "Venus -\n\n" +
                        "Venus revolves in a period of 224.7 earth days, while it takes 243 earth days for a rotation."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What gas makes up the majority of our atmosphere? ", "Nitrogen -\n\n" +
                        "Dry air from Earth's atmosphere contains 78.08% nitrogen, 20.95% oxygen, 0.93% argon, 0.04% carbon dioxide, and traces of hydrogen, helium, and other \"noble\" gases (by volume), but generally a variable amount of water vapor is also present, on average about 1% at sea level."
                ));
        questions.add(new OptionItem(R.drawable.filler
                , "What is the name of the phenomenon that causes an accumulation of heat in the lower atmosphere because of the absorption of longwave radiation from the Earth's surface?", "Greenhouse effect -\n\n" +
                        "The greenhouse effect is a process that occurs when gases in Earth's atmosphere trap the Sun's heat. This process makes Earth much warmer than it would be without an atmosphere."
                ));
        // Last entry in the list. Rows added after this line, before the adapter is created, would
        // appear after it; rows added after the adapter line would not be shown until the adapter
        // is notified.
        questions.add(new OptionItem(R.drawable.filler
                , "Also called Alpha Canis Majoris or the Dog Star, brightest star in the night sky, with apparent visual magnitude −1.46.", "Sirius -\n\n" +
                        "It is a binary star in the constellation Canis Major. The bright component of the binary is a blue-white star 25.4 times as luminous as the Sun."
                ));

        // Binds the finished list to the RecyclerView. This has to follow all the add calls
        // because the adapter receives the list object that holds them.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so item changes can skip a full layout request of the view
        // itself.
        recyclerView.setHasFixedSize(true);
        // Vertical, non-reversed layout, so the first added question is at the top and the list
        // scrolls downward.
        LinearLayoutManager manager =
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // Created after the list is complete and kept in a field, because onCreateOptionsMenu
        // reaches this same instance to apply search filtering.
        adapter = new QuestionAdapter(questions);
        recyclerView.setLayoutManager(manager);
        // Setting the layout manager before the adapter means the RecyclerView has what it needs
        // to lay out rows as soon as it has data.
        recyclerView.setAdapter(adapter);

        //Interstitial Ads
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Among the shown callbacks, only dismissal does anything. Display, error, load, click and
        // impression events are ignored, so nothing here retries a failed load or changes what the
        // up button does.
        InterstitialAdListener interstitialAdListenerFB = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                //FB Interstitial Displayed
            }

            // Runs when the user closes an interstitial that onOptionsItemSelected showed.
            // Navigation was held back until this point, so starting Dashboard here completes the
            // up-button tap.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                //FB Interstitial Dismissed
                Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                // Same destination as the no-ad branch in onOptionsItemSelected, so both the
                // shown-ad and no-ad paths end at Dashboard.
                startActivity(intent);
            }

            // Load failures are dropped. The up button checks isAdLoaded() before showing, so when
            // no ad is available it falls back to starting Dashboard directly.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Nothing reacts to a finished load; readiness is checked only when the up button is
            // tapped, through isAdLoaded().
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            // Last no-op callback. The listener object is attached through buildLoadAdConfig in
            // the load call that follows, with CacheFlag.ALL, so the ad's assets are fetched
            // during loading rather than when it is shown.
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        //FB Ads Interstitial
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListenerFB)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        //Ad request configuration with no test devices
        List<String> testDeviceIds = new ArrayList<>();
        // Applies a global Mobile Ads request configuration with an empty test-device list. It
        // runs before the banner request, because loadBanner only runs later from the posted
        // runnable.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());



        //Banner Ads
        adContainer = findViewById(R.id.ad_view_container);
        // post queues loadBanner until after the view has been attached and laid out, so
        // adContainer.getWidth() in loadBanner returns the measured width instead of 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread after layout. It may run after onDestroy if the activity
                // is finished very early, which is why the lifecycle methods check bannerAd for
                // null.
                loadBanner();
            }
        });

        // Looked up after the ad setup. Because setContentView has already run, the lookup does
        // not depend on the order of the steps above it.
        mainView = findViewById(R.id.view);

    }


    //Banner Load Method
    private void loadBanner() {
        // Builds a new AdView, places it as the only child of the container, sizes it as an
        // anchored adaptive banner for the container's width in dp, then requests an ad. The unit
        // id and size are set before loadAd because the request uses both.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ads));
        // Clears the container first, so calling this method again replaces the old banner view
        // instead of stacking a second one beside it.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        // Screen metrics supply the density used to convert pixels to dp and the fallback width
        // used when the container reports 0.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        // Density is pixels per dp, for example 2.75 on a 440 dpi screen or 3.0 on a 480 dpi
        // screen.
        float density  = outMetrics.density;

        // Width in pixels as measured by layout. It is 0 if the container has not been laid out
        // yet or has no width.
        float adWidthPixels = adContainer.getWidth();

        // Falls back to the full screen width when the container is not measured, so the banner is
        // never requested at 0 dp wide.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates toward zero. For example, 1080 px at density 2.75
        // gives 392.7, cast to 392 dp; 1080 px at density 3.0 gives exactly 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the SDK for an anchored adaptive size that fits the given dp width in the current
        // orientation. The SDK picks the height, so the container's height follows the returned
        // size.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        // The size has to be on the AdView before loadAd. An AdView's size is set once, which is
        // another reason this method builds a fresh AdView each time.
        bannerAd.setAdSize(adSize);

        //Get a Request object with default ad values.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Plain request with no custom targeting or extras. Test-device settings come from the
        // global configuration set in onCreate.
        AdRequest adRequest = builder.build();

        // Loading is asynchronous. No ad listener is attached, so a failed banner load leaves the
        // container showing an empty AdView and nothing retries.
        bannerAd.loadAd(adRequest);
    }

    //Setting Search Option Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // After the menu is inflated, styles the search field and connects typing to the adapter's
        // filter. The cast assumes the action_search item's action view is an androidx SearchView;
        // any other class would throw ClassCastException here.
        SearchView searchView =
                (SearchView) menu.findItem(R.id.action_search).getActionView();
        // search_src_text is the id of the text field inside the appcompat SearchView. Looking it
        // up directly lets its color, hint and font be set, which the SearchView does not expose
        // through its own setters.
        TextView searchEditText = searchView.findViewById(R.id.search_src_text);

        // Text and hint use the same color, so typed text and the hint "Search Question" can only
        // be told apart by the hint disappearing when typing starts.
        searchEditText.setTextColor(Color.parseColor("#f7f7f7"));
        searchEditText.setHintTextColor(Color.parseColor("#f7f7f7"));
        searchEditText.setHint("Search Question");
        // Uses the asset typeface loaded in onCreate. If the menu were built before onCreate had
        // set the field, this would pass null and the field would keep its default font.
        searchEditText.setTypeface(typeface);

        // The keyboard shows a Done action instead of a search action. That fits the listener
        // below, since submitting does no extra work.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Only onQueryTextChange filters the list, passing the query to the adapter's filter.
        // onQueryTextSubmit leaves the list as it is.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Called on every edit, including when the box is cleared to an empty string. The
                // text goes straight to the adapter's questionFilter, so what an empty query shows
                // is decided entirely by that filter.
                adapter.questionFilter.filter(newText);
                // Returning false tells the SearchView it may also run its default handling of the
                // text change.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false marks the submit as not handled here, so the SearchView performs
                // its default submit action. The list itself is already filtered from the change
                // callback.
                return false;
            }
        });

        // Returning true is required for the inflated menu to be shown.
        return true;
    }

    //Destroy ads
    @Override
    public void onDestroy() {
        //Destroy FBAds Interstitial
        if (interstitialAd != null) {
            // Releases the interstitial and clears the field. Clearing it makes the null check in
            // onOptionsItemSelected take the direct-to-Dashboard branch for any tap that arrives
            // afterwards.
            interstitialAd.destroy();
            interstitialAd = null;
        }

        //Destroy Admob
        if (bannerAd != null) {
            // bannerAd is null if the posted loadBanner never ran, for example when the activity
            // is destroyed before its first layout, so the check avoids a NullPointerException.
            bannerAd.destroy();
        }

        // The superclass teardown runs after both ad objects have been released.
        super.onDestroy();
    }

    //Toolbar Back Button function code
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up button is handled here. Every other menu item, including the
        // search action, falls through to the superclass.
        switch (item.getItemId()){
            // The id the action bar uses for the up arrow enabled in onCreate.
            case android.R.id.home:
                //Show Interstitial Ads -- FB Interstitial Ads Dialog
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // Shows the interstitial and starts nothing else here. Dashboard opens only
                    // from onInterstitialDismissed, so if the dismissal callback stops starting
                    // it, closing the ad would leave the user on this screen.
                    interstitialAd.show();
                } else {
                    // Reached when the interstitial is null after onDestroy, or when no ad has
                    // loaded yet or the load failed. The user goes straight to Dashboard without
                    // seeing an ad.
                    Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                    startActivity(intent);
                }

                // Consuming the event stops the default up handling, so this method alone decides
                // where the up button leads.
                return true;
            default:
                // Any other item id is passed to the superclass, which returns false for items it
                // does not know.
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Pauses the banner before the superclass pause, so the ad view stops its work while the
     * activity is still fully active.
     */
    @Override
    public void onPause() {
        // Null until the posted loadBanner has run, which can happen if the activity pauses before
        // its first layout completes.
        if (bannerAd != null) {
            bannerAd.pause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        // Mirrors onPause in reverse order: the activity resumes first, then the banner resumes
        // its work.
        super.onResume();

        // Same null guard as onPause, since onResume runs before the first layout and therefore
        // before the posted loadBanner creates the AdView.
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
