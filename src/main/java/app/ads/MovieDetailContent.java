/*
 * Lays out the body of a movie detail screen from one ListItem, the caller's padding and a set of
 * callbacks held in fields. a(...) either calls only composer.U() when the changed-flag test
 * passes, or emits a nested tree. That tree is an outer column with a 360-high header box,
 * followed by a card. The header holds the image, a box with a four-colour background, a back
 * button, and a row with the poster and a details column. The card holds an action row, a
 * synopsis, a cast row and a similar-items row. Callbacks for buttons and rows are wrapped in
 * lambda objects stored with composer.k0 and reused from composer.O() until composer.f, composer.g
 * or composer.h returns true for one of their inputs.
 */
package app.ads;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;

import s0.c3_2;
import s0.h2;
import v0.l2_2;
import v6.ListItem;

/**
 * Instances are fixed once built: every field is final and a(...) only reads them, so a different
 * movie or callback set needs a new instance.
 */
public final class MovieDetailContent implements Function3 {
    public final ListItem movie;
    public final Function0 onClick;
    public final Function1 onItemClick;
    public final Function2 onAction;
    public final Function1 onCastMemberClick;
    public final boolean isSelected;
    public final c7.DetailViewModel viewModel;
    public final Function2 onBookmark;
    /**
     * Read with getValue() as a Boolean: false keeps a synopsis longer than 200 characters cut,
     * and this same object is handed to ToggleExpandedLambda and ExpandTextContent.
     */
    public final v0.x0_2 synopsisExpanded;
    /**
     * Its getValue() is cast to List, and the similar-items section appears only when that list is
     * non-empty; the state object itself, not the list, goes into SimilarRowContent.
     */
    public final v0.x0_2 similar;

    public MovieDetailContent(ListItem movie, Function0 onClick, Function1 onItemClick, Function2 onAction, Function1 onCastMemberClick, boolean isSelected, c7.DetailViewModel viewModel, Function2 onBookmark, v0.x0_2 synopsisExpanded, v0.x0_2 similar) {
        this.movie = movie;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onCastMemberClick = onCastMemberClick;
        this.isSelected = isSelected;
        this.viewModel = viewModel;
        this.onBookmark = onBookmark;
        this.synopsisExpanded = synopsisExpanded;
        this.similar = similar;
    }

    @Override // Function3
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        c0.n0_2 innerPadding = (c0.n0_2) padding;
        v0.p_2 composer = (v0.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits in 6 are clear, the composer.f(innerPadding) result adds 4 or 2 before the
        // mask test. Example: changed = 16 with f false gives 16 | 2 = 18 and 18 & 19 = 18, so
        // only composer.U() runs if composer.D() is true. With f true it is 16 | 4 = 20 and 20 &
        // 19 = 16, so the full layout is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Built inside-out: fillMaxSize, then a.a_2.y with a value taken from the composer,
            // then innerPadding, then l with 88 in its fourth slot; only the outer column uses
            // this chain.
            h1.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(a.a_2.y(fillMaxSize, a.a_2.v(composer)), innerPadding), 0.0F, 0.0F, 0.0F, 88, 7);
            // title, posterUrl and overview are read once here; overview is the only one later
            // replaced, by its cut form.
            ListItem movie = this.movie;
            String title = movie.title;
            String posterUrl = movie.posterUrl;
            String overview = movie.overview;
            c0.b_2 columnArrangement = c0.j.a;
            h1.f_2 alignStart = h1.c_2.m;
            c0.v_2 columnPolicy = c0.t_2.a(alignStart, composer, 0);
            // Every node follows this order. Hash and locals are read before the modifier goes
            // through h1.a_2.c. Then composer.d0() runs, followed by composer.k(nodeConstructor)
            // when composer.S is true or composer.n0() otherwise, and then the f2.i_2 setters for
            // policy, locals, hash and modifier. Each d0() is matched later by composer.q(true) or
            // composer.s() in reverse nesting order, so adding or removing a node means moving
            // both.
            int columnHash = v0.w_2.p(composer);
            v0.k1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(scrollModifier, composer);
            f2.j.Z8.getClass();
            f2.a0_2 nodeConstructor = f2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(columnPolicy, f2.i_2.e, composer);
            v0.w_2.y(columnLocals, f2.i_2.d, composer);
            f2.h_2 setHash = f2.i_2.f;
            // ue.j.o is called only when composer.S is true or composer.O() is not equal to the
            // boxed hash; otherwise no call is made for the hash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnHash))) {
                ue.j.o(columnHash, composer, columnHash, setHash);
            }
            v0.w_2.y(columnModifier, f2.i_2.c, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header box is full width with 360 passed to c_2.b; the image, overlay box, back
            // button and info row are emitted as its children.
            h1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 360);
            h1.h_2 topStart = h1.c_2.a;
            d2.o0_2 headerPolicy = c0.p_2.e(topStart, false);
            int headerHash = v0.w_2.p(composer);
            v0.k1_2 headerLocals = composer.l();
            h1.p_2 headerMaterialized = h1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(headerPolicy, f2.i_2.e, composer);
            v0.w_2.y(headerLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(headerHash))) {
                ue.j.o(headerHash, composer, headerHash, setHash);
            }
            v0.w_2.y(headerMaterialized, f2.i_2.c, composer);
            String backdropUrl = movie.backdropUrl;
            // posterUrl is used only when backdropUrl has length 0, so a non-empty blank such as "
            // " still wins. The title goes along as the second argument, and fillMaxSize is shared
            // with the overlay box.
            d6.w_2.b(backdropUrl.length() == 0 ? posterUrl : backdropUrl, title, fillMaxSize, composer, 1573248);
            // Four colours in order: black with 0.65, black with 0.15, theme colour n with 0.9,
            // then n as is. The list goes through he.o_2.J and q8.j.l into the background of a
            // fillMaxSize box emitted right after the image.
            o1.q_2[] colors = new o1.q_2[4];
            long black = o1.q_2.b;
            long darkShade = o1.q_2.b(black, 0.65F);
            colors[0] = new o1.q_2(darkShade);
            long lightShade = o1.q_2.b(black, 0.15F);
            colors[1] = new o1.q_2(lightShade);
            long fadedBackground = o1.q_2.b(s0.a1_2.a(composer).n, 0.9F);
            colors[2] = new o1.q_2(fadedBackground);
            long background = s0.a1_2.a(composer).n;
            colors[3] = new o1.q_2(background);
            c0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, q8.j.l(he.o_2.J(colors))), composer, 0);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 statusBarsModifier = c0.c_2.e(companion);
            float spacing12 = 12;
            h1.p_2 backModifier = androidx.compose.foundation.layout.a_2.l(statusBarsModifier, spacing12, spacing12, 0.0F, 0.0F, 12);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h1.p_2 alignedBackModifier = boxScope.a(backModifier, topStart);
            d1.e_2 backIcon = DetailComposables.navigationIconContent;
            // this.onClick is passed straight to h2.c; it is the only callback not wrapped in a
            // cached lambda object.
            h2.c(this.onClick, alignedBackModifier, false, null, backIcon, composer, 196608, 28);
            h1.p_2 bottomStartModifier = boxScope.a(companion, h1.c_2.g);
            float spacing16 = 16;
            // The info row is placed in the header box at h1.c_2.g, padded with 16 and 20 and then
            // given fillMaxWidth; its children are aligned by h1.c_2.l.
            h1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.i(bottomStartModifier, spacing16, 20).g(fillMaxWidth);
            h1.g centerVertically = h1.c_2.l;
            c0.b_2 rowArrangement = c0.j.a;
            c0.u0_2 infoPolicy = c0.s0_2.a(rowArrangement, centerVertically, composer, 48);
            int infoHash = v0.w_2.p(composer);
            v0.k1_2 infoLocals = composer.l();
            h1.p_2 infoMaterialized = h1.a_2.c(infoModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(infoPolicy, f2.i_2.e, composer);
            v0.w_2.y(infoLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(infoHash))) {
                ue.j.o(infoHash, composer, infoHash, setHash);
            }
            v0.w_2.y(infoMaterialized, f2.i_2.c, composer);
            float posterCorner = 18;
            // The poster box clips with corner 18 and fills with black passed with 0.25; the
            // poster image inside uses the same corner with sizes 120 and 180.
            h1.p_2 posterClip = ag.b_2.n(companion, j0.e_2.a(posterCorner));
            long posterShade = o1.q_2.b(black, 0.25F);
            o1.g0_2 rectangle = o1.m_2.a;
            h1.p_2 posterBoxModifier = androidx.compose.foundation.a_2.b(posterClip, posterShade, rectangle);
            d2.o0_2 posterPolicy = c0.p_2.e(topStart, false);
            int posterHash = v0.w_2.p(composer);
            v0.k1_2 posterLocals = composer.l();
            h1.p_2 posterMaterialized = h1.a_2.c(posterBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(posterPolicy, f2.i_2.e, composer);
            v0.w_2.y(posterLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(posterHash))) {
                ue.j.o(posterHash, composer, posterHash, setHash);
            }
            v0.w_2.y(posterMaterialized, f2.i_2.c, composer);
            h1.p_2 posterModifier = ag.b_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(companion, 120), 180), j0.e_2.a(posterCorner));
            d6.w_2.b(posterUrl, "Poster", posterModifier, composer, 1572912);
            // Matches the poster box's d0(); the info row continues with a 16 spacer and the
            // details column.
            composer.q(true);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.i(companion, spacing16), composer);
            float spacing8 = 8;
            // The details column gets 8 in l's fourth slot and holds the badge, title, subtitle
            // and rating row.
            h1.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, spacing8, 7);
            c0.v_2 detailsPolicy = c0.t_2.a(alignStart, composer, 0);
            int detailsHash = v0.w_2.p(composer);
            v0.k1_2 detailsLocals = composer.l();
            h1.p_2 detailsMaterialized = h1.a_2.c(detailsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(detailsPolicy, f2.i_2.e, composer);
            v0.w_2.y(detailsLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(detailsHash))) {
                ue.j.o(detailsHash, composer, detailsHash, setHash);
            }
            v0.w_2.y(detailsMaterialized, f2.i_2.c, composer);
            // The badge box clips with corner 16 and fills with theme colour r passed with 0.9,
            // then pads 10 and 4 around the text from movie.getBadge().
            h1.p_2 badgeBackground = androidx.compose.foundation.a_2.b(ag.b_2.n(companion, j0.e_2.a(spacing16)), o1.q_2.b(s0.a1_2.a(composer).r, 0.9F), rectangle);
            float spacing10 = 10;
            float spacing4 = 4;
            h1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBackground, spacing10, spacing4);
            d2.o0_2 badgePolicy = c0.p_2.e(topStart, false);
            int badgeHash = v0.w_2.p(composer);
            v0.k1_2 badgeLocals = composer.l();
            h1.p_2 badgeMaterialized = h1.a_2.c(badgeModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(badgePolicy, f2.i_2.e, composer);
            v0.w_2.y(badgeLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(badgeHash))) {
                ue.j.o(badgeHash, composer, badgeHash, setHash);
            }
            v0.w_2.y(badgeMaterialized, f2.i_2.c, composer);
            String badge = movie.getBadge();
            q2.n0_2 badgeStyle = s0.a1_2.b(composer).o;
            c3_2.b(badge, null, s0.a1_2.a(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
            // Matches the badge box's d0(); the title and subtitle that follow are direct children
            // of the details column.
            composer.q(true);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing10), composer);
            q2.n0_2 titleStyle = q2.n0_2.a(s0.a1_2.b(composer).g, 0L, 0L, u2.k_2.g, null, 0L, 0L, null, 16777211);
            c3_2.b(title, null, s0.a1_2.a(composer).o, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing8), composer);
            String genres = CollectionsKt.joinToString(CollectionsKt.take(movie.genres, 3), " • ", "", "", -1, "...", null);
            // The year, " • ", then the genres text; e.g. year 2010 with genres text G gives "2010
            // • G".
            String subtitle = movie.year + " • " + genres;
            q2.n0_2 subtitleStyle = s0.a1_2.b(composer).l;
            c3_2.b(subtitle, null, s0.a1_2.a(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, 6), composer);
            h1.g rowAlignment = h1.c_2.k;
            c0.u0_2 ratingPolicy = c0.s0_2.a(rowArrangement, rowAlignment, composer, 48);
            int ratingHash = v0.w_2.p(composer);
            v0.k1_2 ratingLocals = composer.l();
            h1.p_2 ratingMaterialized = h1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(ratingPolicy, f2.i_2.e, composer);
            v0.w_2.y(ratingLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(ratingHash))) {
                ue.j.o(ratingHash, composer, ratingHash, setHash);
            }
            v0.w_2.y(ratingMaterialized, f2.i_2.c, composer);
            u1.e_2 starIcon = p4.a_2.v();
            long starTint = s0.a1_2.a(composer).a;
            s0.y0_2.b(starIcon, "Rating", androidx.compose.foundation.layout.c_2.b(companion, spacing16), starTint, composer, 432, 0);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.i(companion, spacing4), composer);
            // Formatted with the default locale, so a rating of 7.86 gives "7.9", or "7,9" where
            // that locale uses a decimal comma.
            String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(movie.rating)}, 1));
            q2.n0_2 ratingBaseStyle = s0.a1_2.b(composer).k;
            u2.k_2 emphasisWeight = u2.k_2.f;
            q2.n0_2 ratingStyle = q2.n0_2.a(ratingBaseStyle, 0L, 0L, emphasisWeight, null, 0L, 0L, null, 16777211);
            c3_2.b(ratingText, null, s0.a1_2.a(composer).o, 0L, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.i(companion, spacing10), composer);
            String duration = movie.duration;
            q2.n0_2 durationStyle = s0.a1_2.b(composer).l;
            c3_2.b(duration, null, s0.a1_2.a(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65530);
            // These four calls match, innermost first, the rating row, the details column, the
            // info row and the header box. The card that follows is therefore a sibling of the
            // header inside the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            h1.p_2 cardOuterModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion, spacing16, 0.0F, 2), 0.0F, spacing16, 0.0F, 0.0F, 13);
            float spacing24 = 24;
            float zeroCorner = 0;
            // The card shape takes 24 for its first two corner values and 0 for the last two; it
            // is filled with theme colour p and padded 16 inside.
            h1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ag.b_2.n(cardOuterModifier, new j0.d_2(new j0.b_2(spacing24), new j0.b_2(spacing24), new j0.b_2(zeroCorner), new j0.b_2(zeroCorner))), s0.a1_2.a(composer).p, rectangle), spacing16);
            c0.v_2 cardPolicy = c0.t_2.a(alignStart, composer, 0);
            int cardHash = v0.w_2.p(composer);
            v0.k1_2 cardLocals = composer.l();
            h1.p_2 cardMaterialized = h1.a_2.c(cardModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(cardPolicy, f2.i_2.e, composer);
            v0.w_2.y(cardLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(cardHash))) {
                ue.j.o(cardHash, composer, cardHash, setHash);
            }
            v0.w_2.y(cardMaterialized, f2.i_2.c, composer);
            // The action row is full width with 24 in l's fourth slot, separating it from the
            // synopsis below.
            h1.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing24, 7);
            c0.u0_2 actionsPolicy = c0.s0_2.a(rowArrangement, rowAlignment, composer, 48);
            int actionsHash = v0.w_2.p(composer);
            v0.k1_2 actionsLocals = composer.l();
            h1.p_2 actionsMaterialized = h1.a_2.c(actionsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.w_2.y(actionsPolicy, f2.i_2.e, composer);
            v0.w_2.y(actionsLocals, f2.i_2.d, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(actionsHash))) {
                ue.j.o(actionsHash, composer, actionsHash, setHash);
            }
            v0.w_2.y(actionsMaterialized, f2.i_2.c, composer);
            composer.Z(1212703481);
            Function2 onAction = this.onAction;
            // Because | does not short-circuit, composer.f(onAction), composer.h(movie) and
            // composer.f(onCastMemberClick) each run on every pass. Switching to || would skip the
            // later calls once one returns true.
            boolean changedAction = composer.f(onAction) | composer.h(movie);
            Function1 onCastMemberClick = this.onCastMemberClick;
            boolean changed_1 = changedAction | composer.f(onCastMemberClick);
            Object actionClick = composer.O();
            v0.t0_2 empty = v0.l_2.a;
            // A new ActionClickLambda is built and passed to composer.k0 when any of those calls
            // is true or composer.O() returns v0.l_2.a. Otherwise the object from composer.O() is
            // reused.
            if (changed_1 || actionClick == empty) {
                actionClick = new ActionClickLambda(onAction, movie, onCastMemberClick, 0);
                composer.k0(actionClick);
            }
            Function0 onActionClick = (Function0) actionClick;
            composer.q(false);
            h1.p_2 weightedModifier = c0.v0_2.a(c0.v0_2.a, companion);
            float buttonHeight = 52;
            h1.p_2 actionButtonModifier = androidx.compose.foundation.layout.c_2.b(weightedModifier, buttonHeight);
            float buttonCorner = 26;
            j0.d_2 buttonShape = j0.e_2.a(buttonCorner);
            c0.o0_2 buttonPadding = s0.s_2.a;
            // The main button takes its weighted width from c0.v0_2, height 52 and corner 26. Its
            // colours come from theme entries a and b, and its content is
            // DetailComposables.actionButtonContent.
            h2.b(onActionClick, actionButtonModifier, false, buttonShape, s0.s_2.a(s0.a1_2.a(composer).a, s0.a1_2.a(composer).b, composer), null, null, DetailComposables.actionButtonContent, composer, 805306368, 484);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.i(companion, spacing12), composer);
            composer.Z(1212740351);
            boolean isSelected = this.isSelected;
            boolean changedSelected = composer.g(isSelected);
            c7.DetailViewModel viewModel = this.viewModel;
            // The bookmark callback is keyed on isSelected through composer.g, on viewModel and
            // movie through composer.h, and on onBookmark through composer.f, all combined with
            // non-short-circuit |.
            boolean changed_2 = changedSelected | composer.h(viewModel) | composer.h(movie);
            Function2 onBookmark = this.onBookmark;
            boolean changed_3 = changed_2 | composer.f(onBookmark);
            Object bookmarkClick = composer.O();
            if (changed_3 || bookmarkClick == empty) {
                bookmarkClick = new BookmarkClickLambda(isSelected, viewModel, movie, onBookmark);
                composer.k0(bookmarkClick);
            }
            Function0 onBookmarkClick = (Function0) bookmarkClick;
            composer.q(false);
            // A new BookmarkIconContent with the current isSelected goes to d1.j.d on every pass,
            // not only when the click object is rebuilt.
            d1.d_2 content = d1.j.d(-626856306, new BookmarkIconContent(isSelected), composer);
            // The bookmark button is 52 by 52 with corner 26 and theme colour r behind it,
            // matching the action button's height.
            h2.c(onBookmarkClick, androidx.compose.foundation.a_2.b(ag.b_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.b(companion, buttonHeight), buttonHeight), j0.e_2.a(buttonCorner)), s0.a1_2.a(composer).r, rectangle), false, null, content, composer, 196608, 28);
            composer.q(true);
            // This Z and the t() after the if run on both paths, so the pairing holds whether or
            // not the synopsis is shown; the cast and similar sections use the same pattern.
            composer.Z(-1196743211);
            if (overview.length() > 0) {
                q2.n0_2 synopsisStyle = q2.n0_2.a(s0.a1_2.b(composer).h, 0L, 0L, emphasisWeight, null, 0L, 0L, null, 16777211);
                long synopsisColor = s0.a1_2.a(composer).o;
                // truncated starts at 1 and drops to 0 for overviews of at most 200 characters.
                // Example: 250 characters while collapsed gives the first 200 plus "...", 203 in
                // all. An overview of exactly 200 is shown whole with no toggle.
                int truncated = 1;
                c3_2.b("Synopsis", null, synopsisColor, 0L, 0L, null, 0L, 0, false, 0, 0, synopsisStyle, composer, 6, 0, 65530);
                c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing8), composer);
                if (overview.length() <= 200) {
                    truncated = 0;
                }
                v0.x0_2 synopsisExpanded = this.synopsisExpanded;
                // Collapsed long synopses show only the first 200 characters
                if (truncated != 0 && !(Boolean) synopsisExpanded.getValue()) {
                    String strSubstring = overview.substring(0, 200);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    overview = strSubstring.concat("...");
                }
                q2.n0_2 overviewStyle = s0.a1_2.b(composer).k;
                c3_2.b(overview, null, s0.a1_2.a(composer).s, 0L, 0L, null, s0.a1_2.b(composer).j.b.c, 0, false, 0, 0, overviewStyle, composer, 0, 0, 64506);
                // The toggle appears for every overview over 200 characters, whether
                // synopsisExpanded is true or false.
                if (truncated != 0) {
                    composer.Z(-1196707819);
                    Object toggle = composer.O();
                    // Unlike the other cached lambdas, ToggleExpandedLambda is rebuilt only when
                    // composer.O() returns v0.l_2.a, with no check on synopsisExpanded.
                    if (toggle == empty) {
                        toggle = new ToggleExpandedLambda(synopsisExpanded, 0);
                        composer.k0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.t();
                    h1.p_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing4, 0.0F, 0.0F, 13);
                    d1.d_2 content2 = d1.j.d(-827015908, new ExpandTextContent(synopsisExpanded), composer);
                    h2.d(onToggle, toggleModifier, false, null, null, null, content2, composer, 805306422, 508);
                }
            }
            composer.t();
            composer.Z(-1196693234);
            // The cast section appears only when movie.getCast() is non-empty. Its CastRowContent
            // is rebuilt only when composer.h(movie) is true or composer.O() returns v0.l_2.a.
            if (!movie.getCast().isEmpty()) {
                c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing24), composer);
                q2.n0_2 castStyle = q2.n0_2.a(s0.a1_2.b(composer).h, 0L, 0L, emphasisWeight, null, 0L, 0L, null, 16777211);
                c3_2.b("Cast", null, s0.a1_2.a(composer).o, 0L, 0L, null, 0L, 0, false, 0, 0, castStyle, composer, 6, 0, 65530);
                c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing12), composer);
                c0.g castSpacing = c0.j.g(spacing16);
                composer.Z(-1196675210);
                boolean changedMovie = composer.h(movie);
                Object castContent = composer.O();
                if (changedMovie || castContent == empty) {
                    castContent = new CastRowContent(0, movie);
                    composer.k0(castContent);
                }
                Function1 castRow = (Function1) castContent;
                composer.t();
                // The row gets only the spacing and the row content; every other argument is null
                // or false.
                tf.Screens.LazyRow(null, null, null, castSpacing, null, null, false, castRow, composer, 24576, 239);
            }
            composer.t();
            composer.Z(-1196598427);
            l2_2 listViewItems = this.similar;
            // The list is read from the state here, but SimilarRowContent is keyed only on
            // onItemClick via composer.f. Since it holds the state object rather than this list, a
            // changed list does not by itself rebuild it.
            if (!((List) listViewItems.getValue()).isEmpty()) {
                c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing24), composer);
                q2.n0_2 similarStyle = q2.n0_2.a(s0.a1_2.b(composer).h, 0L, 0L, emphasisWeight, null, 0L, 0L, null, 16777211);
                c3_2.b("More like this", null, s0.a1_2.a(composer).o, 0L, 0L, null, 0L, 0, false, 0, 0, similarStyle, composer, 6, 0, 65530);
                c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, spacing12), composer);
                c0.g similarSpacing = c0.j.g(spacing12);
                composer.Z(-1196580248);
                Function1 itemCallback = this.onItemClick;
                boolean changedItemClick = composer.f(itemCallback);
                Object listRow = composer.O();
                if (changedItemClick || listRow == empty) {
                    listRow = new SimilarRowContent(0, listViewItems, itemCallback);
                    composer.k0(listRow);
                }
                Function1 similarRow = (Function1) listRow;
                composer.t();
                tf.Screens.LazyRow(null, null, null, similarSpacing, null, null, false, similarRow, composer, 24576, 239);
            }
            composer.t();
            // A final 32 spacer ends the card; the two s() calls then match the card column's and
            // the outer column's d0(), innermost first.
            c0.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, 32), composer);
            composer.s();
            composer.s();
        }
        // Both branches end here and return Unit.INSTANCE; nothing else is produced.
        return Unit.INSTANCE;
    }
}
