/*
 * Bundles many unrelated one-argument callbacks into a single fu3 implementation, and the kind
 * fixed at construction picks which branch of d runs. Each branch casts its argument to the type
 * it expects, so an object of another type throws ClassCastException. Some branches create further
 * dispatchers for nested callbacks: case 5 hands kind 6 to a helper, case 8 installs kind 9 on a
 * nested config, and case 11 attaches kinds 12 to 16 to serializer groups. Most branches return
 * enb.a. Case 10 returns null, cases 9, 12 to 16 and 21 return computed values, and cases 24 to 27
 * return y27.b.
 */
package unnamed;

import com.belnotor.simpmusic.MainActivity;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ActionDispatcher implements fu3 {
    /**
     * Selects the branch of d and never changes after construction. Any value outside 0 to 28,
     * such as 29 or -1, falls through to the default branch, which registers module definitions.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The object argument is ignored and only kind is stored, so this behaves exactly like the
     * single-argument constructor.
     */
    public ActionDispatcher(Object o, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object o) {
        // These are copied into locals once before the switch. zero is passed to the builder calls
        // in cases 1 and 5, emptyResult is the answer of cases 24 to 27, and unit is the answer of
        // most other branches.
        final int kind = this.kind;
        final SpacerMode zero = SpacerMode.ZERO;
        final y27 emptyResult = y27.b;
        final enb unit = enb.a;
        switch (kind) {
            case 0: {
                final k89 receiver = (k89)o;
                // getClass throws NullPointerException on a null argument, so j is never reached
                // with null. The same call guards the argument in nearly every other branch.
                receiver.getClass();
                receiver.j(1);
                return unit;
            }
            case 1: {
                final m46 builder = (m46)o;
                builder.getClass();
                // The builder gets nine calls in a fixed sequence: c, ':', g, " - ", h, ' ',
                // z37.b, ' ', e. SpacerMode.ZERO is passed to each of c, g, h and e.
                builder.c(zero);
                MergedUiHelpers.r(builder, ':');
                builder.g(zero);
                builder.b(" - ");
                builder.h(zero);
                MergedUiHelpers.r(builder, ' ');
                builder.a(z37.b);
                MergedUiHelpers.r(builder, ' ');
                builder.e(zero);
                return unit;
            }
            // Cases 2 and 3 do the same thing. The argument must be a String (a null passes the
            // cast) and goes straight to TrackList.l.
            case 2: {
                TrackList.l((String)o);
                return unit;
            }
            case 3: {
                TrackList.l((String)o);
                return unit;
            }
            // Cases 4, 18, 19 and 28 only cast and null-check the argument, then return unit with
            // no other effect.
            case 4: {
                ((y62)o).getClass();
                return unit;
            }
            case 5: {
                final y62 format = (y62)o;
                format.getClass();
                // Adds ':' and a d call with SpacerMode.ZERO. It then passes an empty string and a
                // new kind-6 dispatcher to MergedUiHelpers.L, so the pieces case 6 adds are
                // applied through L.
                MergedUiHelpers.r(format, ':');
                format.d(zero);
                MergedUiHelpers.L(format, "", new ActionDispatcher(6));
                return unit;
            }
            case 6: {
                final y62 format = (y62)o;
                format.getClass();
                // Adds '.', then passes a yd0 wrapping xq3(1, 9) through the n4 cast. That cast
                // throws ClassCastException if the y62 given is not also an n4.
                MergedUiHelpers.r(format, '.');
                ((n4)format).k(new yd0(new xq3(1, 9)));
                return unit;
            }
            // Cases 7 and 17 are identical: each null-checks the d44 argument and calls its a1.
            case 7: {
                final d44 target = (d44)o;
                target.getClass();
                target.a1();
                return unit;
            }
            case 8: {
                final v81 pluginBuilder = (v81)o;
                pluginBuilder.getClass();
                // Every setting used below is read from the ka6 held in the builder's b field. The
                // cast throws if b holds anything else.
                final ka6 config = (ka6)pluginBuilder.b;
                ea6 logger = config.c;
                // When config.c is null, a new LruColorCache(24) is passed on in its place. The
                // stored config.c is not updated.
                if (logger == null) {
                    final int defaultIndex = ja6.a;
                    logger = new LruColorCache(24);
                }
                final x96 level = config.e;
                final ArrayList primaryList = config.a;
                final ArrayList secondaryList = config.b;
                // The comparison with la6.OkHttp is made once. The same flag goes to all four
                // handlers and also decides whether the nested installation below runs.
                final boolean okHttpFormat = config.d == la6.OkHttp;
                final l36 options = config.f;
                // Registers four handlers under four keys: pz2.d0, gv8.L, hf9.P and hf9.N. All
                // four get okHttpFormat and level. logger goes to all but qa6, and secondaryList
                // goes to all but ra6. Only oa6 also gets primaryList, options and the builder
                // itself.
                pluginBuilder.a(pz2.d0, new oa6(okHttpFormat, logger, primaryList, secondaryList, level, pluginBuilder, options, null));
                pluginBuilder.a(gv8.L, new pa6(okHttpFormat, logger, secondaryList, level, options, null));
                pluginBuilder.a(hf9.P, new qa6(okHttpFormat, level, secondaryList, null));
                pluginBuilder.a(hf9.N, new ra6(okHttpFormat, level, logger, null));
                // The nested installation runs only when the flag is false and level.s is true.
                // For example, an la6.OkHttp setting skips it whatever level.s holds.
                if (!okHttpFormat && level.s) {
                    final w81 pluginFactory = g79.a;
                    pluginFactory.getClass();
                    // Gets a new config from the cu3 in the factory's r field. It then sets b to a
                    // kind-9 dispatcher, which answers with a Boolean, and a to a jg2 built from
                    // level.
                    final Object pluginConfig = ((cu3)pluginFactory.r).b();
                    final d79 typedConfig = (d79)pluginConfig;
                    typedConfig.getClass();
                    typedConfig.b = new ActionDispatcher(9);
                    typedConfig.a = new jg2(level, null, 18);
                    final o50 key = (o50)pluginFactory.t;
                    final fu3 install = (fu3)pluginFactory.s;
                    key.getClass();
                    pluginConfig.getClass();
                    final qd4 client = pluginBuilder.a;
                    client.getClass();
                    // A second v81 is built from the factory's key, the outer builder's client and
                    // the new config, and the install callback from s runs on it. Only after
                    // install.d returns does the loop call u0 on each y94 in the inner builder's c
                    // list, passing the client and that hook's b value.
                    final v81 innerBuilder = new v81(key, client, pluginConfig);
                    install.d(innerBuilder);
                    for (final y94 hook : (ArrayList<y94>)innerBuilder.c) {
                        hook.getClass();
                        hook.a.u0(client, hook.b);
                    }
                }
                return unit;
            }
            case 9: {
                final sd4 event = (sd4)o;
                event.getClass();
                // Returns the negation of ls2.b(event.d()), boxed because d returns Object. For
                // example, if ls2.b gives false, the answer is Boolean.TRUE.
                return Boolean.valueOf(!ls2.b(event.d()));
            }
            case 10: {
                ((StateCollector)o).getClass();
                // Unlike the unit-returning branches, this one answers null after the cast and
                // null check.
                return null;
            }
            case 11: {
                final j65 config = (j65)o;
                config.getClass();
                // Sets the c, d and k flags first. The serializer module is stored into config.o
                // only at the end, after all eleven bases are registered.
                config.c = true;
                config.d = true;
                config.k = true;
                // moduleBuilder collects every subclass registration below. Each ug6 group writes
                // its entries into it through w, and the list-based bases call fz7.J on it
                // directly.
                final fz7 moduleBuilder = new fz7(4);
                final r19 reflection = q19.a;
                final sb5 firstBase = reflection.b(ad0.class);
                final ug6 firstGroup = new ug6(firstBase);
                // Each h0 call pairs a subclass's class reference with that subclass's companion
                // serializer under the group's base.
                firstGroup.h0(reflection.b(yw9.class), yw9.Companion.serializer());
                firstGroup.h0(reflection.b(ll7.class), ll7.Companion.serializer());
                firstGroup.h0(reflection.b(lk4.class), lk4.Companion.serializer());
                firstGroup.h0(reflection.b(cj8.class), cj8.Companion.serializer());
                firstGroup.h0(reflection.b(ShapeElement.class), ShapeElement.Companion.serializer());
                firstGroup.h0(reflection.b(s7a.class), s7a.Companion.serializer());
                // y gives this group a kind-12 dispatcher. For any name string, it returns ll7's
                // serializer, which is also one of the subclasses registered just above.
                firstGroup.y(new ActionDispatcher(12));
                firstGroup.w(moduleBuilder);
                final sb5 secondBase = reflection.b(cd6.class);
                final ug6 secondGroup = new ug6(secondBase);
                secondGroup.h0(reflection.b(wj4.class), wj4.Companion.serializer());
                secondGroup.h0(reflection.b(yi8.class), yi8.Companion.serializer());
                // As in the first group, the dispatcher passed to y ignores the name it gets.
                // Kinds 13, 14, 15 and 16 return the serializers of bd6, nw9, vl5 and r03 for the
                // second to fifth groups.
                secondGroup.y(new ActionDispatcher(13));
                secondGroup.w(moduleBuilder);
                final sb5 thirdBase = reflection.b(ow9.class);
                final ug6 thirdGroup = new ug6(thirdBase);
                thirdGroup.h0(reflection.b(l13.class), l13.Companion.serializer());
                thirdGroup.h0(reflection.b(yg3.class), yg3.Companion.serializer());
                thirdGroup.h0(reflection.b(q04.class), q04.Companion.serializer());
                thirdGroup.h0(reflection.b(v04.class), v04.Companion.serializer());
                thirdGroup.h0(reflection.b(j24.class), j24.Companion.serializer());
                thirdGroup.h0(reflection.b(hy6.class), hy6.Companion.serializer());
                thirdGroup.h0(reflection.b(d68.class), d68.Companion.serializer());
                thirdGroup.h0(reflection.b(sh8.class), sh8.Companion.serializer());
                thirdGroup.h0(reflection.b(ky8.class), ky8.Companion.serializer());
                thirdGroup.h0(reflection.b(k49.class), k49.Companion.serializer());
                thirdGroup.h0(reflection.b(oa9.class), oa9.Companion.serializer());
                thirdGroup.h0(reflection.b(v7a.class), v7a.Companion.serializer());
                thirdGroup.h0(reflection.b(fdb.class), fdb.Companion.serializer());
                thirdGroup.h0(reflection.b(cgb.class), cgb.Companion.serializer());
                thirdGroup.y(new ActionDispatcher(14));
                thirdGroup.w(moduleBuilder);
                final sb5 fourthBase = reflection.b(wl5.class);
                final ug6 fourthGroup = new ug6(fourthBase);
                fourthGroup.h0(reflection.b(qi0.class), qi0.Companion.serializer());
                fourthGroup.h0(reflection.b(rg3.class), rg3.Companion.serializer());
                fourthGroup.h0(reflection.b(w3b.class), w3b.Companion.serializer());
                fourthGroup.h0(reflection.b(ox2.class), ox2.Companion.serializer());
                fourthGroup.y(new ActionDispatcher(15));
                fourthGroup.w(moduleBuilder);
                final sb5 fifthBase = reflection.b(s03.class);
                final ug6 fifthGroup = new ug6(fifthBase);
                fifthGroup.h0(reflection.b(uz2.class), uz2.Companion.serializer());
                fifthGroup.h0(reflection.b(xz2.class), xz2.Companion.serializer());
                fifthGroup.h0(reflection.b(a03.class), a03.Companion.serializer());
                fifthGroup.h0(reflection.b(e03.class), e03.Companion.serializer());
                fifthGroup.h0(reflection.b(h03.class), h03.Companion.serializer());
                fifthGroup.h0(reflection.b(l03.class), l03.Companion.serializer());
                fifthGroup.h0(reflection.b(o03.class), o03.Companion.serializer());
                fifthGroup.y(new ActionDispatcher(16));
                fifthGroup.w(moduleBuilder);
                // The sixth, seventh, ninth and eleventh bases use no ug6 group. Each builds a
                // list of two subclass and serializer pairs and passes every pair to fz7.J, and no
                // y call is made for them.
                final sb5 sixthBase = reflection.b(to.class);
                final ArrayList<r08> sixthEntries = new ArrayList<>();
                final sb5 sixthFirstSubclass = reflection.b(so.class);
                final pd5 sixthFirstSerializer = so.Companion.serializer();
                // getClass throws here if serializer() returned null, before the pair is stored.
                sixthFirstSerializer.getClass();
                sixthEntries.add(new r08(sixthFirstSubclass, sixthFirstSerializer));
                final sb5 sixthSecondSubclass = reflection.b(oo.class);
                final pd5 sixthSecondSerializer = oo.Companion.serializer();
                sixthSecondSerializer.getClass();
                sixthEntries.add(new r08(sixthSecondSubclass, sixthSecondSerializer));
                for (final r08 entry : sixthEntries) {
                    final sb5 subclass = (sb5)entry.q;
                    final pd5 serializer = (pd5)entry.r;
                    subclass.getClass();
                    serializer.getClass();
                    fz7.J(moduleBuilder, sixthBase, subclass, serializer);
                }
                final sb5 seventhBase = reflection.b(vp.class);
                final ArrayList<r08> seventhEntries = new ArrayList<>();
                final sb5 seventhFirstSubclass = reflection.b(up.class);
                final pd5 seventhFirstSerializer = up.Companion.serializer();
                seventhFirstSerializer.getClass();
                seventhEntries.add(new r08(seventhFirstSubclass, seventhFirstSerializer));
                final sb5 seventhSecondSubclass = reflection.b(pp.class);
                final pd5 seventhSecondSerializer = pp.Companion.serializer();
                seventhSecondSerializer.getClass();
                seventhEntries.add(new r08(seventhSecondSubclass, seventhSecondSerializer));
                for (final r08 entry : seventhEntries) {
                    final sb5 subclass = (sb5)entry.q;
                    final pd5 serializer = (pd5)entry.r;
                    subclass.getClass();
                    serializer.getClass();
                    fz7.J(moduleBuilder, seventhBase, subclass, serializer);
                }
                final sb5 eighthBase = reflection.b(xq.class);
                final ug6 eighthGroup = new ug6(eighthBase);
                eighthGroup.h0(reflection.b(pq.class), pq.Companion.serializer());
                eighthGroup.h0(reflection.b(lq.class), lq.Companion.serializer());
                eighthGroup.h0(reflection.b(sq.class), sq.Companion.serializer());
                // The xq and rr groups call w without a y call, so unlike the first five groups
                // they get no name-based dispatcher.
                eighthGroup.w(moduleBuilder);
                final sb5 ninthBase = reflection.b(eq.class);
                final ArrayList<r08> ninthEntries = new ArrayList<>();
                final sb5 ninthFirstSubclass = reflection.b(dq.class);
                final pd5 ninthFirstSerializer = dq.Companion.serializer();
                ninthFirstSerializer.getClass();
                ninthEntries.add(new r08(ninthFirstSubclass, ninthFirstSerializer));
                final sb5 ninthSecondSubclass = reflection.b(zp.class);
                final pd5 ninthSecondSerializer = zp.Companion.serializer();
                ninthSecondSerializer.getClass();
                ninthEntries.add(new r08(ninthSecondSubclass, ninthSecondSerializer));
                for (final r08 entry : ninthEntries) {
                    final sb5 subclass = (sb5)entry.q;
                    final pd5 serializer = (pd5)entry.r;
                    subclass.getClass();
                    serializer.getClass();
                    fz7.J(moduleBuilder, ninthBase, subclass, serializer);
                }
                final sb5 tenthBase = reflection.b(rr.class);
                final ug6 tenthGroup = new ug6(tenthBase);
                tenthGroup.h0(reflection.b(nr.class), nr.Companion.serializer());
                tenthGroup.h0(reflection.b(jr.class), jr.Companion.serializer());
                tenthGroup.h0(reflection.b(qr.class), qr.Companion.serializer());
                tenthGroup.w(moduleBuilder);
                final sb5 eleventhBase = reflection.b(fs.class);
                final ArrayList<r08> eleventhEntries = new ArrayList<>();
                final sb5 eleventhFirstSubclass = reflection.b(es.class);
                final pd5 eleventhFirstSerializer = es.Companion.serializer();
                eleventhFirstSerializer.getClass();
                eleventhEntries.add(new r08(eleventhFirstSubclass, eleventhFirstSerializer));
                final sb5 eleventhSecondSubclass = reflection.b(as.class);
                final pd5 eleventhSecondSerializer = as.Companion.serializer();
                eleventhSecondSerializer.getClass();
                eleventhEntries.add(new r08(eleventhSecondSubclass, eleventhSecondSerializer));
                for (final r08 entry : eleventhEntries) {
                    final sb5 subclass = (sb5)entry.q;
                    final pd5 serializer = (pd5)entry.r;
                    subclass.getClass();
                    serializer.getClass();
                    fz7.J(moduleBuilder, eleventhBase, subclass, serializer);
                }
                // s is called once, after all eleven bases are in moduleBuilder, and its result
                // becomes config.o.
                config.o = moduleBuilder.s();
                return unit;
            }
            // Cases 12 to 16 ignore the name passed in and always return the same serializer. The
            // String cast still throws for a non-String argument.
            case 12: {
                final String typeName = (String)o;
                return ll7.Companion.serializer();
            }
            case 13: {
                final String typeName = (String)o;
                return bd6.Companion.serializer();
            }
            case 14: {
                final String typeName = (String)o;
                return nw9.Companion.serializer();
            }
            case 15: {
                final String typeName = (String)o;
                return vl5.Companion.serializer();
            }
            case 16: {
                final String typeName = (String)o;
                return r03.Companion.serializer();
            }
            case 17: {
                final d44 target = (d44)o;
                target.getClass();
                target.a1();
                return unit;
            }
            case 18: {
                ((cw2)o).getClass();
                return unit;
            }
            case 19: {
                ((Long)o).getClass();
                return unit;
            }
            case 20: {
                final dc8 scope = (dc8)o;
                final int activityValue = MainActivity.U;
                scope.getClass();
                // Wraps the dc8 in a new j8 with the constant 3 and hands it to io.sentry.n4.i,
                // then returns unit.
                io.sentry.n4.i(new j8(scope, 3));
                return unit;
            }
            case 21: {
                final ItemSource itemSource = (ItemSource)o;
                itemSource.getClass();
                // Returns whatever Await.c yields for the item source, instead of unit.
                return Await.c(itemSource);
            }
            case 22: {
                final np9 semantics = (np9)o;
                semantics.getClass();
                lp9.i(semantics);
                return unit;
            }
            case 23: {
                final np9 semantics = (np9)o;
                semantics.getClass();
                final od5[] properties = lp9.a;
                // Stores unit under the jp9.h key of the semantics object.
                semantics.a(jp9.h, unit);
                return unit;
            }
            // Cases 24 to 27 are identical: after the cast and null check, each returns y27.b
            // rather than unit.
            case 24: {
                ((kb9)o).getClass();
                return emptyResult;
            }
            case 25: {
                ((kb9)o).getClass();
                return emptyResult;
            }
            case 26: {
                ((kb9)o).getClass();
                return emptyResult;
            }
            case 27: {
                ((kb9)o).getClass();
                return emptyResult;
            }
            case 28: {
                ((np9)o).getClass();
                return unit;
            }
            // Reached by kind 29 and any other value outside 0 to 28. It registers a series of
            // singleton definitions on the h37 module argument.
            default: {
                final h37 module = (h37)o;
                module.getClass();
                // Each definition follows one pattern. A jf0 is built from the root qualifier
                // mec.w, the target class, an optional qka name, an AppModuleBeanFactory chosen by
                // number and the Singleton kind. It is wrapped in l2a, passed to module.a and
                // added to module.b.
                final qka serviceScopeName = new qka("serviceScope");
                // The numbers passed to AppModuleBeanFactory here are 13, 18, 19, 20, 21, 8 to 12
                // and 14 to 17, all different. Definitions without a qka name pass null in that
                // position.
                final AppModuleBeanFactory serviceScopeBuilder = new AppModuleBeanFactory(13, (byte)0);
                final qka rootQualifier = mec.w;
                final r19 reflection = q19.a;
                final qf5 singleton = qf5.Singleton;
                final jf0 serviceScopeBean = new jf0(rootQualifier, reflection.b(lv1.class), serviceScopeName, serviceScopeBuilder, singleton);
                final l2a serviceScopeFactory = new l2a(serviceScopeBean);
                module.a(serviceScopeFactory);
                final AbstractCollection factories = module.b;
                factories.add(serviceScopeFactory);
                final AppModuleBeanFactory secondBuilder = new AppModuleBeanFactory(18, (byte)0);
                final jf0 secondBean = new jf0(rootQualifier, reflection.b(vea.class), null, secondBuilder, singleton);
                final l2a secondFactory = new l2a(secondBean);
                module.a(secondFactory);
                factories.add(secondFactory);
                // playerCache, downloadCache and canvasCache all target c1a, so their qka names
                // are what tell these three definitions apart.
                final qka playerCacheName = new qka("playerCache");
                final AppModuleBeanFactory playerCacheBuilder = new AppModuleBeanFactory(19, (byte)0);
                final jf0 playerCacheBean = new jf0(rootQualifier, reflection.b(c1a.class), playerCacheName, playerCacheBuilder, singleton);
                final l2a playerCacheFactory = new l2a(playerCacheBean);
                module.a(playerCacheFactory);
                factories.add(playerCacheFactory);
                final qka downloadCacheName = new qka("downloadCache");
                final AppModuleBeanFactory downloadCacheBuilder = new AppModuleBeanFactory(20, (byte)0);
                final jf0 downloadCacheBean = new jf0(rootQualifier, reflection.b(c1a.class), downloadCacheName, downloadCacheBuilder, singleton);
                final l2a downloadCacheFactory = new l2a(downloadCacheBean);
                module.a(downloadCacheFactory);
                factories.add(downloadCacheFactory);
                final qka canvasCacheName = new qka("canvasCache");
                final AppModuleBeanFactory canvasCacheBuilder = new AppModuleBeanFactory(21, (byte)0);
                final jf0 canvasCacheBean = new jf0(rootQualifier, reflection.b(c1a.class), canvasCacheName, canvasCacheBuilder, singleton);
                final l2a canvasCacheFactory = new l2a(canvasCacheBean);
                module.a(canvasCacheFactory);
                factories.add(canvasCacheFactory);
                final AppModuleBeanFactory sixthBuilder = new AppModuleBeanFactory(8, (byte)0);
                final jf0 sixthBean = new jf0(rootQualifier, reflection.b(ht2.class), null, sixthBuilder, singleton);
                final l2a sixthFactory = new l2a(sixthBean);
                module.a(sixthFactory);
                factories.add(sixthFactory);
                final AppModuleBeanFactory seventhBuilder = new AppModuleBeanFactory(9, (byte)0);
                final jf0 seventhBean = new jf0(rootQualifier, reflection.b(m60.class), null, seventhBuilder, singleton);
                final l2a seventhFactory = new l2a(seventhBean);
                module.a(seventhFactory);
                factories.add(seventhFactory);
                final AppModuleBeanFactory eighthBuilder = new AppModuleBeanFactory(10, (byte)0);
                final jf0 eighthBean = new jf0(rootQualifier, reflection.b(ny6.class), null, eighthBuilder, singleton);
                final l2a eighthFactory = new l2a(eighthBean);
                module.a(eighthFactory);
                factories.add(eighthFactory);
                final AppModuleBeanFactory ninthBuilder = new AppModuleBeanFactory(11, (byte)0);
                final jf0 ninthBean = new jf0(rootQualifier, reflection.b(ee2.class), null, ninthBuilder, singleton);
                final l2a ninthFactory = new l2a(ninthBean);
                module.a(ninthFactory);
                factories.add(ninthFactory);
                final qka mainPlayerName = new qka("mainPlayer");
                final AppModuleBeanFactory mainPlayerBuilder = new AppModuleBeanFactory(12, (byte)0);
                final jf0 mainPlayerBean = new jf0(rootQualifier, reflection.b(wb8.class), mainPlayerName, mainPlayerBuilder, singleton);
                module.a(new l2a(mainPlayerBean));
                final AppModuleBeanFactory eleventhBuilder = new AppModuleBeanFactory(14, (byte)0);
                final jf0 eleventhBean = new jf0(rootQualifier, reflection.b(kb1.class), null, eleventhBuilder, singleton);
                final l2a eleventhFactory = new l2a(eleventhBean);
                module.a(eleventhFactory);
                factories.add(eleventhFactory);
                final AppModuleBeanFactory twelfthBuilder = new AppModuleBeanFactory(15, (byte)0);
                final jf0 twelfthBean = new jf0(rootQualifier, reflection.b(uw1.class), null, twelfthBuilder, singleton);
                final l2a twelfthFactory = new l2a(twelfthBean);
                module.a(twelfthFactory);
                factories.add(twelfthFactory);
                final AppModuleBeanFactory thirteenthBuilder = new AppModuleBeanFactory(16, (byte)0);
                final jf0 thirteenthBean = new jf0(rootQualifier, reflection.b(t1a.class), null, thirteenthBuilder, singleton);
                final l2a thirteenthFactory = new l2a(thirteenthBean);
                module.a(thirteenthFactory);
                factories.add(thirteenthFactory);
                final AppModuleBeanFactory fourteenthBuilder = new AppModuleBeanFactory(17, (byte)0);
                final jf0 fourteenthBean = new jf0(rootQualifier, reflection.b(du0.class), null, fourteenthBuilder, singleton);
                final l2a fourteenthFactory = new l2a(fourteenthBean);
                module.a(fourteenthFactory);
                factories.add(fourteenthFactory);
                return unit;
            }
        }
    }
}
