/*
 * Builds a fixed table of category icons and looks them up by category label. Each icon is a
 * CategoryIcon that pairs a vector value with the result of androidx.compose.ui.graphics.a_2.c on
 * a long literal. Every icon is created once, during class initialization, in declaration order.
 * Most take their vector from a single static call; eight build theirs here from path data when
 * the field that holds it in another class is still null, then write the result back so every
 * reader of that field shares one instance. forCategory is the lookup, and it falls back to
 * defaultIcon for any label it does not list.
 */
package app.category.icons;

import b1.k0_2;
import b1.r_2;

import f1.h0_2;
import f1.n_2;
import f1.v_2;

import java.util.ArrayList;

import o5.b0_2;
import o5.x_2;

/**
 * The class is abstract and has only static members, so it cannot be created with new. It acts as
 * a holder whose initialization runs on first access to any member and assigns every icon field
 * below before forCategory can return one.
 */
public abstract class CategoryIcons {

    /**
     * The value 4294929259L is also passed by medicalIcon and giftsIcon. Each field passes its own
     * literal, so changing it here leaves those two unchanged.
     */
    public static final CategoryIcon diningIcon = new CategoryIcon(
            b0_2.r0(),
            androidx.compose.ui.graphics.a_2.c(4294929259L)
    );

    /**
     * This field is blank and final, so the static block below must assign it exactly once on
     * every path. That is why the assignment sits after the if and not inside it.
     */
    public static final CategoryIcon transportIcon;

    // Vectors built here are cached in the shared icon field so they are created only once.
    static {
        // The cache field is read first. If any code has already stored a vector there, that
        // instance is reused and the whole build below is skipped.
        f1.f_2 vector = b0_2.l;
        if (vector == null) {
            // The builder gets a label string, four 24.0f values and fixed trailing arguments.
            // This same argument pattern is repeated identically in all eight hand-built blocks.
            f1.e_2 builder = new f1.e_2("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            // Each drawn part gets its own fill object made from r_2.b, which is handed to the
            // builder together with that part's list.
            k0_2 fill = new k0_2(fillColor);
            // The list is taken from the field i of this object only after every call below has
            // run, so any new call has to come before the f1.e_2.a step.
            j.f_2 path = new j.f_2(8);
            path.I(18.92f, 6.01f);
            path.z(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
            path.F(-11.0f);
            path.A(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
            path.G(3.0f, 12.0f);
            path.P(8.0f);
            path.A(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.F(1.0f);
            path.A(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.P(-1.0f);
            path.F(12.0f);
            path.P(1.0f);
            path.A(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.F(1.0f);
            path.A(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.P(-8.0f);
            path.H(-2.08f, -5.99f);
            path.u();
            path.I(6.5f, 16.0f);
            path.A(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.L(5.67f, 13.0f, 6.5f, 13.0f);
            path.M(1.5f, 0.67f, 1.5f, 1.5f);
            path.L(7.33f, 16.0f, 6.5f, 16.0f);
            path.u();
            path.I(17.5f, 16.0f);
            path.A(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.M(0.67f, -1.5f, 1.5f, -1.5f);
            path.M(1.5f, 0.67f, 1.5f, 1.5f);
            path.M(-0.67f, 1.5f, -1.5f, 1.5f);
            path.u();
            path.I(5.0f, 11.0f);
            path.H(1.5f, -4.5f);
            path.F(11.0f);
            path.G(19.0f, 11.0f);
            path.G(5.0f, 11.0f);
            path.u();
            // The accumulated list, cast to the raw ArrayList type, goes to the builder with its
            // fill. In every hand-built block this is the last step before builder.b() produces
            // the vector.
            f1.e_2.a(builder, (ArrayList) path.i, fill);
            vector = builder.b();
            // Writing the vector back means later reads of b0_2.l, in this class or elsewhere,
            // find it non-null and skip building it again.
            b0_2.l = vector;
        }
        // This line runs whether the vector was just built or found cached, which keeps
        // transportIcon definitely assigned on both paths.
        transportIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4283354564L));
    }

    public static final CategoryIcon shoppingIcon;

    static {
        // This icon's cache lives in x_2, not b0_2. Each hand-built icon reads its own field; if
        // two icons shared a field, the second would silently reuse the first one's shape.
        f1.f_2 vector = x_2.z;
        if (vector == null) {
            f1.e_2 builder = new f1.e_2("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            k0_2 fill = new k0_2(fillColor);
            // The path calls follow the same scheme as the transport block. Only the values and
            // the cache field differ.
            j.f_2 path = new j.f_2(8);
            path.I(18.0f, 6.0f);
            path.F(-2.0f);
            path.A(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            path.L(8.0f, 3.79f, 8.0f, 6.0f);
            path.E(6.0f);
            path.z(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
            path.P(12.0f);
            path.A(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.F(12.0f);
            path.A(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.O(8.0f);
            path.z(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
            path.u();
            path.I(10.0f, 10.0f);
            path.A(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.M(-1.0f, -0.45f, -1.0f, -1.0f);
            path.O(8.0f);
            path.F(2.0f);
            path.O(10.0f);
            path.u();
            path.I(12.0f, 4.0f);
            path.A(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.F(-4.0f);
            path.z(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
            path.u();
            path.I(16.0f, 10.0f);
            path.A(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.M(-1.0f, -0.45f, -1.0f, -1.0f);
            path.O(8.0f);
            path.F(2.0f);
            path.O(10.0f);
            path.u();
            f1.e_2.a(builder, (ArrayList) path.i, fill);
            vector = builder.b();
            // This stores the vector into x_2.z, the same field that the null check above reads.
            x_2.z = vector;
        }
        // Among the fields here, only shoppingIcon passes 4294942707L.
        shoppingIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4294942707L));
    }

    /**
     * Field initializers and static blocks run in textual order, so this runs after shoppingIcon's
     * block and before housingIcon.
     */
    public static final CategoryIcon entertainmentIcon = new CategoryIcon(
            b0_2.w0(),
            androidx.compose.ui.graphics.a_2.c(4288846846L)
    );

    /**
     * The value 4294822766L is shared with petsIcon.
     */
    public static final CategoryIcon housingIcon = new CategoryIcon(
            x_2.O(),
            androidx.compose.ui.graphics.a_2.c(4294822766L)
    );

    public static final CategoryIcon medicalIcon = new CategoryIcon(
            x_2.R(),
            androidx.compose.ui.graphics.a_2.c(4294929259L)
    );

    /**
     * educationIcon, digitalIcon and refundIcon all pass 4285839871L.
     */
    public static final CategoryIcon educationIcon = new CategoryIcon(
            x_2.S(),
            androidx.compose.ui.graphics.a_2.c(4285839871L)
    );

    public static final CategoryIcon communicationIcon;

    static {
        // This is a field of b0_2, the class that also holds the transport cache in b0_2.l, but it
        // is a distinct field.
        f1.f_2 vector = b0_2.u;
        if (vector == null) {
            f1.e_2 builder = new f1.e_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            k0_2 fill = new k0_2(fillColor);
            j.f_2 path = new j.f_2(8);
            path.I(16.0f, 1.0f);
            path.G(8.0f, 1.0f);
            path.z(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
            path.P(16.0f);
            path.A(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path.F(8.0f);
            path.A(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.G(19.0f, 4.0f);
            path.A(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            path.u();
            path.I(14.0f, 21.0f);
            path.F(-4.0f);
            path.P(-1.0f);
            path.F(4.0f);
            path.P(1.0f);
            path.u();
            path.I(17.25f, 18.0f);
            path.G(6.75f, 18.0f);
            path.G(6.75f, 4.0f);
            path.F(10.5f);
            path.P(14.0f);
            path.u();
            // As in the other blocks, all the path calls above have run before the list is read
            // from path.i.
            f1.e_2.a(builder, (ArrayList) path.i, fill);
            vector = builder.b();
            b0_2.u = vector;
        }
        // The value 4284706418L is shared with otherIcon.
        communicationIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4284706418L));
    }

    public static final CategoryIcon clothingIcon;

    static {
        // The cache field is b0_2.h. It is read and written in this block alone.
        f1.f_2 vector = b0_2.h;
        if (vector == null) {
            f1.e_2 builder = new f1.e_2("Filled.Checkroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            k0_2 fill = new k0_2(fillColor);
            j.f_2 path = new j.f_2(8);
            path.I(21.6f, 18.2f);
            path.G(13.0f, 11.75f);
            path.P(-0.91f);
            path.A(1.65f, -0.49f, 2.8f, -2.17f, 2.43f, -4.05f);
            path.A(-0.26f, -1.31f, -1.3f, -2.4f, -2.61f, -2.7f);
            path.z(10.54f, 3.57f, 8.5f, 5.3f, 8.5f, 7.5f);
            path.F(2.0f);
            path.z(10.5f, 6.67f, 11.17f, 6.0f, 12.0f, 6.0f);
            path.M(1.5f, 0.67f, 1.5f, 1.5f);
            path.A(0.0f, 0.84f, -0.69f, 1.52f, -1.53f, 1.5f);
            path.z(11.43f, 8.99f, 11.0f, 9.45f, 11.0f, 9.99f);
            path.P(1.76f);
            path.G(2.4f, 18.2f);
            path.z(1.63f, 18.78f, 2.04f, 20.0f, 3.0f, 20.0f);
            path.F(9.0f);
            path.F(9.0f);
            path.z(21.96f, 20.0f, 22.37f, 18.78f, 21.6f, 18.2f);
            path.u();
            path.I(6.0f, 18.0f);
            path.H(6.0f, -4.5f);
            path.H(6.0f, 4.5f);
            path.E(6.0f);
            path.u();
            f1.e_2.a(builder, (ArrayList) path.i, fill);
            vector = builder.b();
            b0_2.h = vector;
        }
        // clothingIcon and beautyIcon pass the same 4292892320L, so the two differ only in their
        // vectors.
        clothingIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4292892320L));
    }

    public static final CategoryIcon beautyIcon;

    static {
        // The cache field is x_2.o, one of four x_2 fields this class writes, along with z, v and
        // none other.
        f1.f_2 vector = x_2.o;
        if (vector == null) {
            f1.e_2 builder = new f1.e_2("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            k0_2 fill = new k0_2(fillColor);
            j.f_2 path = new j.f_2(8);
            path.I(9.0f, 11.75f);
            path.A(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
            path.M(0.56f, 1.25f, 1.25f, 1.25f);
            path.M(1.25f, -0.56f, 1.25f, -1.25f);
            path.M(-0.56f, -1.25f, -1.25f, -1.25f);
            path.u();
            path.I(15.0f, 11.75f);
            path.A(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
            path.M(0.56f, 1.25f, 1.25f, 1.25f);
            path.M(1.25f, -0.56f, 1.25f, -1.25f);
            path.M(-0.56f, -1.25f, -1.25f, -1.25f);
            path.u();
            path.I(12.0f, 2.0f);
            path.z(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.M(4.48f, 10.0f, 10.0f, 10.0f);
            path.M(10.0f, -4.48f, 10.0f, -10.0f);
            path.L(17.52f, 2.0f, 12.0f, 2.0f);
            path.u();
            path.I(12.0f, 20.0f);
            path.A(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.A(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
            path.A(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
            path.z(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
            path.A(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
            path.A(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
            path.A(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
            path.u();
            f1.e_2.a(builder, (ArrayList) path.i, fill);
            vector = builder.b();
            // Only a non-null value stored here lets later reads skip the build.
            x_2.o = vector;
        }
        beautyIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4292892320L));
    }

    public static final CategoryIcon sportsIcon;

    static {
        // The cache field is b0_2.o, the last of the b0_2 fields this class fills, after l, u and
        // h.
        f1.f_2 vector = b0_2.o;
        if (vector == null) {
            f1.e_2 builder = new f1.e_2("Filled.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            k0_2 fill = new k0_2(fillColor);
            j.f_2 path = new j.f_2(8);
            path.I(20.57f, 14.86f);
            path.G(22.0f, 13.43f);
            path.G(20.57f, 12.0f);
            path.G(17.0f, 15.57f);
            path.G(8.43f, 7.0f);
            path.G(12.0f, 3.43f);
            path.G(10.57f, 2.0f);
            path.G(9.14f, 3.43f);
            path.G(7.71f, 2.0f);
            path.G(5.57f, 4.14f);
            path.G(4.14f, 2.71f);
            path.G(2.71f, 4.14f);
            path.H(1.43f, 1.43f);
            path.G(2.0f, 7.71f);
            path.H(1.43f, 1.43f);
            path.G(2.0f, 10.57f);
            path.G(3.43f, 12.0f);
            path.G(7.0f, 8.43f);
            path.G(15.57f, 17.0f);
            path.G(12.0f, 20.57f);
            path.G(13.43f, 22.0f);
            path.H(1.43f, -1.43f);
            path.G(16.29f, 22.0f);
            path.H(2.14f, -2.14f);
            path.H(1.43f, 1.43f);
            path.H(1.43f, -1.43f);
            path.H(-1.43f, -1.43f);
            path.G(22.0f, 16.29f);
            path.u();
            f1.e_2.a(builder, (ArrayList) path.i, fill);
            vector = builder.b();
            b0_2.o = vector;
        }
        // sportsIcon, salaryIcon and financeIcon all pass 4278237332L.
        sportsIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4278237332L));
    }

    public static final CategoryIcon socialIcon;

    static {
        // This cache field belongs to f0.a_2. That makes a third class holding shared vectors,
        // alongside b0_2 and x_2, and f0.a_2 also supplies prizeIcon's vector through f0.a_2.h0().
        f1.f_2 vector = f0.a_2.b;
        if (vector == null) {
            f1.e_2 builder = new f1.e_2("Filled.WineBar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            k0_2 fill = new k0_2(fillColor);
            j.f_2 path = new j.f_2(8);
            path.I(6.0f, 3.0f);
            path.H(0.0f, 6.0f);
            path.A(0.0f, 2.97f, 2.16f, 5.43f, 5.0f, 5.91f);
            path.O(19.0f);
            path.E(8.0f);
            path.P(2.0f);
            path.F(8.0f);
            path.P(-2.0f);
            path.F(-3.0f);
            path.P(-4.09f);
            path.A(2.84f, -0.48f, 5.0f, -2.94f, 5.0f, -5.91f);
            path.H(0.0f, -6.0f);
            path.E(6.0f);
            path.u();
            path.I(16.0f, 8.0f);
            path.E(8.0f);
            path.H(0.0f, -3.0f);
            path.F(8.0f);
            path.z(16.0f, 5.0f, 16.0f, 8.0f, 16.0f, 8.0f);
            path.u();
            f1.e_2.a(builder, (ArrayList) path.i, fill);
            vector = builder.b();
            f0.a_2.b = vector;
        }
        // socialIcon, bonusIcon, prizeIcon and defaultIcon all pass 4294888023L, so an unmatched
        // label's icon differs from these three only in its vector.
        socialIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4294888023L));
    }

    public static final CategoryIcon petsIcon;

    static {
        f1.f_2 vector = x_2.v;
        if (vector == null) {
            f1.e_2 builder = new f1.e_2("Filled.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            // Unlike the other blocks, this one passes five separate lists to the builder, each
            // with its own fill object. Four lists are built by hand and the fifth comes from a
            // path object.
            k0_2 firstFill = new k0_2(fillColor);
            // The capacity of 32 only presizes the list, which ends up with four entries. After
            // the first entry each list adds a v_2 with -2.5 and 0 and two f1.r_2 entries whose
            // sixth arguments are 5.0 and -5.0.
            ArrayList firstCircle = new ArrayList<>(32);
            // Only this first entry differs between the four hand-built lists: (4.5, 9.5) here,
            // then (9, 5.5), (15, 5.5) and (19.5, 9.5).
            firstCircle.add(new n_2(4.5f, 9.5f));
            firstCircle.add(new v_2(-2.5f, 0.0f));
            firstCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            firstCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            // Each list is handed over as soon as it is filled, so the builder receives the four
            // lists in this order and the pad path last.
            f1.e_2.a(builder, firstCircle, firstFill);
            k0_2 secondFill = new k0_2(fillColor);
            ArrayList secondCircle = new ArrayList<>(32);
            secondCircle.add(new n_2(9.0f, 5.5f));
            secondCircle.add(new v_2(-2.5f, 0.0f));
            secondCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            secondCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            f1.e_2.a(builder, secondCircle, secondFill);
            k0_2 thirdFill = new k0_2(fillColor);
            ArrayList thirdCircle = new ArrayList<>(32);
            thirdCircle.add(new n_2(15.0f, 5.5f));
            thirdCircle.add(new v_2(-2.5f, 0.0f));
            thirdCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            thirdCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            f1.e_2.a(builder, thirdCircle, thirdFill);
            k0_2 fourthFill = new k0_2(fillColor);
            ArrayList fourthCircle = new ArrayList<>(32);
            fourthCircle.add(new n_2(19.5f, 9.5f));
            fourthCircle.add(new v_2(-2.5f, 0.0f));
            fourthCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            fourthCircle.add(new f1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            f1.e_2.a(builder, fourthCircle, fourthFill);
            // The last part goes back to the path-object approach used in the other blocks, with
            // its own fill.
            k0_2 padFill = new k0_2(fillColor);
            j.f_2 path = new j.f_2(8);
            path.I(17.34f, 14.86f);
            path.A(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f);
            path.A(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f);
            path.A(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f);
            path.A(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f);
            path.M(-0.53f, 0.0f, -0.79f, 0.05f);
            path.A(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f);
            path.A(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f);
            path.A(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f);
            path.A(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f);
            path.A(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f);
            path.A(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f);
            path.F(0.18f);
            path.A(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f);
            path.A(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f);
            path.A(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f);
            path.u();
            f1.e_2.a(builder, (ArrayList) path.i, padFill);
            vector = builder.b();
            // This stores the vector into x_2.v, the same field that the null check above reads.
            x_2.v = vector;
        }
        // The value 4294822766L matches housingIcon's.
        petsIcon = new CategoryIcon(vector, androidx.compose.ui.graphics.a_2.c(4294822766L));
    }

    /**
     * snacksIcon and redPacketIcon both pass 4292964437L.
     */
    public static final CategoryIcon snacksIcon = new CategoryIcon(
            b0_2.j0(),
            androidx.compose.ui.graphics.a_2.c(4292964437L)
    );

    /**
     * coffeeIcon and partTimeIcon both pass 4285291326L.
     */
    public static final CategoryIcon coffeeIcon = new CategoryIcon(
            b0_2.c0(),
            androidx.compose.ui.graphics.a_2.c(4285291326L)
    );

    public static final CategoryIcon digitalIcon = new CategoryIcon(
            x_2.N(),
            androidx.compose.ui.graphics.a_2.c(4285839871L)
    );

    public static final CategoryIcon giftsIcon = new CategoryIcon(
            x_2.K(),
            androidx.compose.ui.graphics.a_2.c(4294929259L)
    );

    /**
     * Among the fields here, only travelIcon passes 4278243017L.
     */
    public static final CategoryIcon travelIcon = new CategoryIcon(
            b0_2.k0(),
            androidx.compose.ui.graphics.a_2.c(4278243017L)
    );

    /**
     * otherIcon is returned only for its own label, never as the fallback. It passes a different
     * second argument from defaultIcon.
     */
    public static final CategoryIcon otherIcon = new CategoryIcon(
            x_2.P(),
            androidx.compose.ui.graphics.a_2.c(4284706418L)
    );

    public static final CategoryIcon salaryIcon = new CategoryIcon(
            x_2.J(),
            androidx.compose.ui.graphics.a_2.c(4278237332L)
    );

    public static final CategoryIcon bonusIcon = new CategoryIcon(
            b0_2.i0(),
            androidx.compose.ui.graphics.a_2.c(4294888023L)
    );

    /**
     * This is the only call into f0.b_2 in this class.
     */
    public static final CategoryIcon partTimeIcon = new CategoryIcon(
            f0.b_2.H0(),
            androidx.compose.ui.graphics.a_2.c(4285291326L)
    );

    public static final CategoryIcon financeIcon = new CategoryIcon(
            b0_2.B0(),
            androidx.compose.ui.graphics.a_2.c(4278237332L)
    );

    public static final CategoryIcon redPacketIcon = new CategoryIcon(
            b0_2.q0(),
            androidx.compose.ui.graphics.a_2.c(4292964437L)
    );

    public static final CategoryIcon refundIcon = new CategoryIcon(
            x_2.a0(),
            androidx.compose.ui.graphics.a_2.c(4285839871L)
    );

    public static final CategoryIcon prizeIcon = new CategoryIcon(
            f0.a_2.h0(),
            androidx.compose.ui.graphics.a_2.c(4294888023L)
    );

    /**
     * defaultIcon is declared last and matches no label. forCategory returns it only from its
     * default branch.
     */
    public static final CategoryIcon defaultIcon = new CategoryIcon(
            b0_2.Z(),
            androidx.compose.ui.graphics.a_2.c(4294888023L)
    );

    /**
     * The name is matched exactly, using String.equals semantics, and the method returns the
     * shared static instance. For example, "餐饮" returns diningIcon, while "餐饮 " with a trailing
     * space matches no case and returns defaultIcon. A null name throws NullPointerException,
     * because switch on a String dereferences it.
     */
    public static CategoryIcon forCategory(String name) {
        switch (name) {
            case "餐饮": return diningIcon;
            case "交通": return transportIcon;
            case "购物": return shoppingIcon;
            case "娱乐": return entertainmentIcon;
            case "居住": return housingIcon;
            case "医疗": return medicalIcon;
            case "教育": return educationIcon;
            case "通讯": return communicationIcon;
            case "服饰": return clothingIcon;
            case "美妆": return beautyIcon;
            case "运动": return sportsIcon;
            case "社交": return socialIcon;
            case "宠物": return petsIcon;
            case "零食": return snacksIcon;
            case "咖啡": return coffeeIcon;
            case "数码": return digitalIcon;
            case "礼物": return giftsIcon;
            case "旅行": return travelIcon;
            case "其他": return otherIcon;
            // The labels from here down map to the icons declared after otherIcon. Each label
            // appears once, since Java rejects duplicate case labels at compile time.
            case "工资": return salaryIcon;
            case "奖金": return bonusIcon;
            case "兼职": return partTimeIcon;
            case "理财": return financeIcon;
            case "红包": return redPacketIcon;
            case "退款": return refundIcon;
            case "中奖": return prizeIcon;
            // Any label not listed above, including one that differs only in whitespace, ends up
            // here.
            default: return defaultIcon;
        }
    }
}
