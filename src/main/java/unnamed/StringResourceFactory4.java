/*
 * Maps the integer case_id, fixed at construction, to one value returned from resume(). Ids 0
 * through 17 yield small runtime values: a flag built by MutableValues.of, new holders, null, the
 * shared UnitValue, the result of ServiceProviders.select over a one-element provider list, or a
 * BoundAction wrapping a singleton. Ids 18 through 28, and every other id through the default
 * branch, build a StringResource that pairs a key with a set of ResourceFile entries. From case 19
 * on, and in the default, that set has one entry per locale folder plus one for DefaultLocale. No
 * state is kept besides case_id, so branches that call new allocate fresh objects on every call
 * rather than caching them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.Set;

/**
 * Implements SuspendStep by dispatching on case_id alone; the class is final and keeps only that
 * immutable field, so one instance returns the same kind of result from every resume() call.
 */
public final class StringResourceFactory4 implements SuspendStep {
    /**
     * Branch selector read by resume(), set once and never changed. Values 0 to 28 have dedicated
     * cases; any other value, negative or too large, falls to the default branch and yields the
     * string:action_add_new resource.
     */
    public final int case_id;

    /**
     * No range check is made, so an id such as 29 or -1 is accepted here and only shows its effect
     * when resume() runs and the default branch builds string:action_add_new.
     */
    public StringResourceFactory4(final int case_id) {
        this.case_id = case_id;
    }

    /**
     * Each branch returns straight away, so no case falls into the next except the stacked labels
     * 6 and 7, which share one body. The only exception raised in this method body itself is the
     * ServiceConfigurationError of cases 4 and 5; other failures can only come from the
     * constructors and factories it calls.
     */
    @Override
    public final Object resume() {
        // Plain int switch with one branch per id; a new id needs its own case placed before
        // default, otherwise that id keeps returning the action_add_new resource.
        switch (case_id) {
            case 0: {
                // Wraps Boolean.TRUE through the MutableValues.of factory; whether a fresh
                // container is produced per call depends on that factory.
                return MutableValues.of(Boolean.TRUE);
            }
            case 1: {
                // A new LongHolder seeded with 1 is allocated on every call, so two calls with id
                // 1 never return the same instance.
                return new LongHolder(1L);
            }
            case 2: {
                // Returns null, as case 9 does; a caller resuming with id 2 gets no object at all,
                // not a marker such as UnitValue.INSTANCE, and must handle that.
                return null;
            }
            case 3: {
                // A fresh StateHolder from its no-argument constructor on every call.
                return new StateHolder();
            }
            case 4: {
                // Declared outside the try so it can be used after it; since the catch block
                // always throws, Java's definite-assignment rules treat iterator as assigned when
                // the return below is reached.
                Iterator iterator;

                // Provider list is built in place of a service lookup; failures surface like a broken service configuration
                try {
                    // Arrays.asList views the one-element array without copying it, and its
                    // iterator yields exactly one StringResourceFactory before hasNext() turns
                    // false.
                    iterator = Arrays.asList(new StringResourceFactory[]{new StringResourceFactory()}).iterator();
                }
                catch (Throwable th) {
                    // Catching Throwable converts Errors as well as exceptions; the original stays
                    // attached as the cause and its message, which may be null, becomes the new
                    // message.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }

                // The iterator is adapted to a sequence, drained into a list holding one provider,
                // and that list goes to ServiceProviders.select, whose result is returned
                // unchanged. The iterator is spent by this call, so it is built anew on every
                // resume().
                return ServiceProviders.select(SequenceOps.toList(SequenceOps.fromIterator(iterator)));
            }
            case 5: {
                Iterator iterator;

                // Same guarded construction as case 4, over a single StringResourceFactory2
                // instead.
                try {
                    iterator = Arrays.asList(new StringResourceFactory2[]{new StringResourceFactory2()}).iterator();
                }
                catch (Throwable th) {
                    // Rewrapping here matches case 4, so callers see ServiceConfigurationError
                    // whichever of the two provider branches failed.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }

                // Same pipeline as case 4: a one-element list in, the ServiceProviders.select
                // result out.
                return ServiceProviders.select(SequenceOps.toList(SequenceOps.fromIterator(iterator)));
            }
            // Ids 6 and 7 share one body through stacked labels and return the shared
            // UnitValue.INSTANCE, so their results are identical under ==.
            case 6:
            case 7: {
                return UnitValue.INSTANCE;
            }
            case 8: {
                // A new ResultHolder from its no-argument constructor on every call.
                return new ResultHolder();
            }
            case 9: {
                // Second null-returning id besides case 2; the same null handling applies.
                return null;
            }
            case 10: {
                // Returns the same UnitValue.INSTANCE as cases 6 and 7, so id 10 cannot be told
                // apart from them by its result.
                return UnitValue.INSTANCE;
            }
            case 11: {
                StringResourceFactory3 instance;

                // Cases 11 through 17 share one shape: read a singleton INSTANCE and wrap it with
                // the integer 0 in a new BoundAction. Only the wrapped singleton differs between
                // them, and a new wrapper is built on every call while the singleton itself is
                // shared.
                instance = StringResourceFactory3.INSTANCE;
                // The 0 passed here is the same in every BoundAction this method builds, so the
                // wrapped object is the only thing that varies.
                return new BoundAction(instance, 0);
            }
            case 12: {
                StringResourceFactory5 instance;

                instance = StringResourceFactory5.INSTANCE;
                // Same shape as case 11, wrapping StringResourceFactory5.INSTANCE.
                return new BoundAction(instance, 0);
            }
            case 13: {
                StringResourceFactory6 instance;

                instance = StringResourceFactory6.INSTANCE;
                // Same shape, wrapping StringResourceFactory6.INSTANCE.
                return new BoundAction(instance, 0);
            }
            case 14: {
                StringResourceFactory7 instance;

                instance = StringResourceFactory7.INSTANCE;
                // Same shape, wrapping StringResourceFactory7.INSTANCE.
                return new BoundAction(instance, 0);
            }
            case 15: {
                StringResourceFactory8 instance;

                instance = StringResourceFactory8.INSTANCE;
                // Same shape, wrapping StringResourceFactory8.INSTANCE.
                return new BoundAction(instance, 0);
            }
            case 16: {
                StringResourceFactory9 instance;

                instance = StringResourceFactory9.INSTANCE;
                // Ids 16 and 17 both wrap StringResourceFactory9.INSTANCE with 0, so their
                // BoundAction results hold the same singleton and the same integer.
                return new BoundAction(instance, 0);
            }
            case 17: {
                StringResourceFactory9 instance;

                instance = StringResourceFactory9.INSTANCE;
                // Built exactly as in case 16; nothing in this method tells the two ids apart by
                // the contents of the result.
                return new BoundAction(instance, 0);
            }
            case 18: {
                ResourceFile file;
                Set set_i_factory;

                // Only one file, the fi strings, with the longs 1072 and 34; unlike case 19 onward
                // and the default, no DefaultLocale entry is added, so this resource lists a
                // single locale.
                file = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1072L, 34L);
                // SingleSets.of makes a one-element set for the lone file, where the multi-file
                // resources below use ArraySets.of over an array.
                set_i_factory = SingleSets.of(file);
                // The camel-case key string:accountAge is a different key from string:account_age
                // in case 20, so the two are separate resources with separate file entries.
                return new StringResource("string:accountAge", set_i_factory);
            }
            case 19: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Each of the thirteen qualified files in this case pairs one locale with a values
                // folder named after it and two longs particular to this string; for de they are
                // 1864 and 84. Helpers.parseSet takes a single code string and its result fills
                // the same constructor slot that pt-BR fills with an explicit tag set.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1864L, 84L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2538L, 72L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2028L, 72L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1855L, 72L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2236L, 76L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2446L, 68L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1452L, 72L);
                // pt-BR is the one entry built from two tags, a LanguageLocale for pt and a
                // RegionLocale for BR, gathered by ArraySets.of; its folder uses the rBR suffix
                // and its longs here are 814 and 76.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 814L, 76L);
                // Plain pt is its own entry beside pt-BR, with a separate folder and its own
                // longs, 2324 and 76, so both files are listed in the set.
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2324L, 76L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2449L, 76L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3652L, 92L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3648L, 124L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1960L, 124L);
                // The set gets fourteen entries: the thirteen locals in order de, es, et, fi, fr,
                // it, pl, pt-BR, pt, ro, ru, ta, uk, then one made inline for
                // DefaultLocale.INSTANCE over the unqualified values folder, here with 1884 and
                // 64. A file built above but left out of this array would not reach the resource.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1884L, 64L)});
                // Key string:action_cancel_edit_personal_note; the same fourteen paths recur in
                // every later case, and only the longs and the key change.
                return new StringResource("string:action_cancel_edit_personal_note", set_i_factory);
            }
            case 20: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same fourteen-entry layout as case 19 with new longs; de gets 1052 and 35, and
                // de, es, fi, it and pl all share 35 as their second value here.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1052L, 35L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 1642L, 35L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1184L, 47L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1107L, 35L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1476L, 39L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1586L, 35L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 716L, 35L);
                // pt-BR carries 10 and 39 in this case, the smallest first value in the set; its
                // path is the same as in every other case, so across cases only these two numbers
                // change for it.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 39L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1536L, 39L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1577L, 43L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 2544L, 59L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2060L, 63L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 872L, 75L);
                // The default entry, 1120 and 35, closes the set as in case 19.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1120L, 35L)});
                // Key string:account_age, kept apart from the camel-case key of case 18.
                return new StringResource("string:account_age", set_i_factory);
            }
            case 21: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout again; de starts at 1949 with 65, and ta has the largest second
                // value in this case, 129.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1949L, 65L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2611L, 65L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2101L, 73L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1928L, 65L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2313L, 69L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2515L, 65L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1525L, 65L);
                // pt-BR here is 891 and 73, built from the same two tags as before.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 891L, 73L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2401L, 69L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2526L, 69L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3745L, 89L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3773L, 129L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2085L, 85L);
                // The default entry reuses 1949 as its first value, equal to de above, while its
                // second value is 57 rather than 65, so entries of different locales may share a
                // first value.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1949L, 57L)});
                // Key string:action_change_markup_mode.
                return new StringResource("string:action_change_markup_mode", set_i_factory);
            }
            case 22: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout; de has 2015 and 56, and fi shares 56 as its second value while its
                // first value is 1994.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2015L, 56L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2677L, 68L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2175L, 64L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1994L, 56L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2383L, 76L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2581L, 64L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1591L, 72L);
                // pt-BR here is 965 and 76, matching fr in its second value only.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 965L, 76L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2471L, 72L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2596L, 64L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3835L, 96L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 3903L, 108L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2171L, 92L);
                // Default entry 2007 and 56 finishes the fourteen entries in the usual order.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2007L, 56L)});
                // Key string:action_change_rate_limit.
                return new StringResource("string:action_change_rate_limit", set_i_factory);
            }
            case 23: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout; de has 2072 and 60, and es, fi and pl also use 60 as the second
                // value.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2072L, 60L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2746L, 60L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2240L, 56L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2051L, 60L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2460L, 64L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2646L, 56L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1664L, 60L);
                // pt-BR here is 1042 and 64, the same second value as pt on the next line but a
                // different first value, 2544.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1042L, 64L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2544L, 64L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2661L, 64L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3932L, 80L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4012L, 120L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2264L, 76L);
                // Default entry 2064 and 56; editing one locale's numbers touches only its own
                // line, since every case builds its own ResourceFile objects.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2064L, 56L)});
                // Key string:action_change_visibility.
                return new StringResource("string:action_change_visibility", set_i_factory);
            }
            case 24: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout with small second values; de has 2133 and 32, and es, pt-BR, pt and
                // the default all use 28.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2133L, 32L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2807L, 28L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2297L, 32L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2112L, 32L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2525L, 32L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2703L, 32L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1725L, 32L);
                // pt-BR here is 1107 and 28.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1107L, 28L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2609L, 28L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2726L, 32L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4013L, 44L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4133L, 48L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2341L, 44L);
                // Default entry 2121 and 28; as in every multi-file case, ru, ta and uk have the
                // largest second values, here 44, 48 and 44.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2121L, 28L)});
                // Key string:action_clear.
                return new StringResource("string:action_clear", set_i_factory);
            }
            case 25: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout; de has 2166 and 72, and ta has the largest second value of this
                // case, 156.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2166L, 72L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2836L, 64L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2330L, 60L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2145L, 64L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2558L, 72L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2736L, 60L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1758L, 56L);
                // pt-BR here is 1136 and 84, and pt on the next line also uses 84 as its second
                // value.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1136L, 84L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2638L, 84L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2759L, 64L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4058L, 100L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4182L, 156L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2386L, 96L);
                // Default entry 2150 and 56 completes the set.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2150L, 56L)});
                // Key string:action_copy_to_clipboard.
                return new StringResource("string:action_copy_to_clipboard", set_i_factory);
            }
            case 26: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout; de has 2239 and 43, a second value shared by es, fi, fr, pl, pt-BR
                // and ro in this case.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2239L, 43L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2901L, 43L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2391L, 39L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2210L, 43L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2631L, 43L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2797L, 39L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1815L, 43L);
                // pt-BR here is 1221 and 43.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1221L, 43L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2723L, 47L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2824L, 43L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4159L, 71L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4339L, 107L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2483L, 75L);
                // Default entry 2207 and 35, the only second value of 35 in this case.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2207L, 35L)});
                // Key string:action_copy_url.
                return new StringResource("string:action_copy_url", set_i_factory);
            }
            case 27: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout; de and es both use 53 as their second value, with first values 2283
                // and 2945.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2283L, 53L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2945L, 53L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2431L, 49L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2254L, 45L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2675L, 49L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 2837L, 49L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1859L, 49L);
                // pt-BR here is 1265 and 53.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1265L, 53L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2771L, 57L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 2868L, 57L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4231L, 73L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4447L, 85L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2559L, 69L);
                // Default entry 2243 and 49; the array order, qualified locales first and default
                // last, is the same as in the other multi-file cases.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2243L, 49L)});
                // Key string:action_create_thread_in_group.
                return new StringResource("string:action_create_thread_in_group", set_i_factory);
            }
            case 28: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same layout; de has 2456 and 33, and the second values here alternate between 29
                // and 33 apart from ru, ta and uk.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2456L, 33L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3130L, 29L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2612L, 33L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2415L, 29L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 2856L, 33L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3014L, 33L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2032L, 29L);
                // pt-BR here is 1369 and 33.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1369L, 33L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 2952L, 29L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3049L, 33L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4468L, 41L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 4732L, 45L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 2828L, 45L);
                // Default entry 2408 and 29.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2408L, 29L)});
                // Key string:action_delete, the last dedicated case; ids past 28 go to the default
                // branch below.
                return new StringResource("string:action_delete", set_i_factory);
            }
            // Catches every id without its own case, including negatives and values above 28, and
            // builds the string:action_add_new resource instead of failing, so a bad id surfaces
            // as this resource and not as an error.
            default: {
                ResourceFile file;
                ResourceFile file2;
                ResourceFile file3;
                ResourceFile file4;
                ResourceFile file5;
                ResourceFile file6;
                ResourceFile file7;
                ResourceFile file8;
                ResourceFile file9;
                ResourceFile file10;
                ResourceFile file11;
                ResourceFile file12;
                ResourceFile file13;
                Set set_i_factory;

                // Same fourteen-entry layout as the numbered cases; de has 1432 and 42.
                file = new ResourceFile(Helpers.parseSet("de"), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 1432L, 42L);
                file2 = new ResourceFile(Helpers.parseSet("es"), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 2038L, 42L);
                file3 = new ResourceFile(Helpers.parseSet("et"), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 1576L, 34L);
                file4 = new ResourceFile(Helpers.parseSet("fi"), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 1471L, 38L);
                file5 = new ResourceFile(Helpers.parseSet("fr"), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 1840L, 46L);
                file6 = new ResourceFile(Helpers.parseSet("it"), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 1950L, 42L);
                file7 = new ResourceFile(Helpers.parseSet("pl"), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 1088L, 38L);
                // pt-BR here is 410 and 42, built from the same LanguageLocale and RegionLocale
                // pair.
                file8 = new ResourceFile(ArraySets.of(new LocaleTag[]{new LanguageLocale("pt"), new RegionLocale("BR")}), "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 410L, 42L);
                file9 = new ResourceFile(Helpers.parseSet("pt"), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 1920L, 42L);
                file10 = new ResourceFile(Helpers.parseSet("ro"), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 1957L, 38L);
                file11 = new ResourceFile(Helpers.parseSet("ru"), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 3072L, 58L);
                file12 = new ResourceFile(Helpers.parseSet("ta"), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 2744L, 106L);
                file13 = new ResourceFile(Helpers.parseSet("uk"), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 1440L, 50L);
                // Default entry 1460 and 34 ends the set, as in cases 19 to 28.
                set_i_factory = ArraySets.of(new ResourceFile[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 1460L, 34L)});
                // Key string:action_add_new, the result for every id not matched above.
                return new StringResource("string:action_add_new", set_i_factory);
            }
        }
    }
}
