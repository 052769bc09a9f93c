/*
 * A single Function whose behaviour is fixed by an integer chosen at construction, with apply
 * dispatching on it. Cases 0 through 9 read fields of protobuf config messages, and most of them
 * substitute a default instance when a message field is unset. Cases 10 through 12 split a string
 * on "=" and take its first part or parse its second as an Integer. Case 13 packs a UUID into
 * bytes, case 14 builds an ImmutableRangeSet from a list of ranges, and the remaining cases finish
 * Guava builders.
 */
package com.google.android.apps.work.oobconfig.lpaconfig;

import com.airbnb.lottie.network.NetworkCache;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.DeviceProperties;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportForEsimAutoEnableConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportParkedProfilesConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportParkedProfilesConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.TransferCarrierListConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.TransferCarrierListConfig$ConditionalValue;
import com.google.android.euicc.proto.TransferCarrierList;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.material.shape.EdgeTreatment;
import com.google.common.collect.Cut;
import com.google.common.collect.EmptyImmutableSetMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.collect.ImmutableMap$Builder;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSet$Builder;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableSetMultimap$Builder;
import com.google.common.collect.Iterators$PeekingImpl;
import com.google.common.collect.Range;
import com.google.common.collect.Range$RangeLexOrdering;
import com.google.common.collect.RegularImmutableList;

import j$.util.function.Function$_CC;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.UUID;
import java.util.function.Function;

public final class SupportForEsimAutoEnableConfigParser$$ExternalSyntheticLambda3 implements Function {
    /**
     * Selects the apply branch; values 0 to 16 pick a case, and any other value falls through to
     * the multimap-building default branch.
     */
    private final int switching_field;

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Every selector value takes the same default-method path, so composition behaves
        // identically whatever branch apply uses.
        switch (this.switching_field) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        // As with andThen, the selector has no effect here; both switch arms delegate to the same
        // default compose.
        switch (this.switching_field) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * The integer is stored without validation, so an out-of-range value silently selects the
     * default branch of apply.
     */
    public SupportForEsimAutoEnableConfigParser$$ExternalSyntheticLambda3(int i) {
        this.switching_field = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                // Returned as stored, with no default-instance substitution, unlike the
                // message-valued fields read in cases 1, 4, 6, 8 and 9.
                return ((SupportForEsimAutoEnableConfig$ConditionalValue) obj).value_;
            case 1:
                SupportForEsimAutoEnableConfig$ConditionalValue conditionalValue = (SupportForEsimAutoEnableConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties = conditionalValue.deviceProperties_;
                // An unset message field reads as null, so DEFAULT_INSTANCE is returned instead
                // and callers never receive null here.
                return deviceProperties == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties;
            case 2:
                // Cases 2 and 3 expose the default value and the conditional-value list of a
                // parked-profiles config, returned as stored.
                return ((SupportParkedProfilesConfig) obj).defaultValue_;
            case 3:
                return ((SupportParkedProfilesConfig) obj).conditionalValues_;
            case 4:
                SupportParkedProfilesConfig$ConditionalValue conditionalValue2 = (SupportParkedProfilesConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties2 = conditionalValue2.deviceProperties_;
                return deviceProperties2 == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties2;
            case 5:
                return ((SupportParkedProfilesConfig$ConditionalValue) obj).value_;
            case 6:
                // Same null-to-default pattern, applied to the transfer carrier list rather than
                // device properties.
                TransferCarrierListConfig transferCarrierListConfig = (TransferCarrierListConfig) obj;
                TransferCarrierList transferCarrierList = transferCarrierListConfig.defaultValue_;
                return transferCarrierList == null ? TransferCarrierList.DEFAULT_INSTANCE : transferCarrierList;
            case 7:
                return ((TransferCarrierListConfig) obj).conditionalValues_;
            case 8:
                TransferCarrierListConfig$ConditionalValue conditionalValue3 = (TransferCarrierListConfig$ConditionalValue) obj;
                DeviceProperties deviceProperties3 = conditionalValue3.deviceProperties_;
                return deviceProperties3 == null ? DeviceProperties.DEFAULT_INSTANCE : deviceProperties3;
            case 9:
                TransferCarrierListConfig$ConditionalValue conditionalValue4 = (TransferCarrierListConfig$ConditionalValue) obj;
                TransferCarrierList transferCarrierList2 = conditionalValue4.value_;
                return transferCarrierList2 == null ? TransferCarrierList.DEFAULT_INSTANCE : transferCarrierList2;
            case 10:
                String str = (String) obj;
                // String.split takes a regex, and "=" matches literally; "sim=5" gives ["sim",
                // "5"], "sim" gives ["sim"], and "a=b=c" gives three parts.
                return str.split("=");
            case 11:
                String[] strArr = (String[]) obj;
                return strArr[0];
            case 12:
                String[] strArr2 = (String[]) obj;
                // Needs at least two parts from case 10: a string with no "=" makes index 1 throw
                // ArrayIndexOutOfBoundsException, and "a=x" makes Integer.valueOf throw
                // NumberFormatException.
                return Integer.valueOf(strArr2[1]);
            case 13:
                long mostSignificantBits = ((UUID) obj).getMostSignificantBits();
                long leastSignificantBits = ((UUID) obj).getLeastSignificantBits();
                // Sixteen bytes hold two longs; big-endian order puts the most significant byte
                // first, so bits 0x0102030405060708 become bytes 01 through 08, followed by the
                // least significant long.
                ByteBuffer order = ByteBuffer.wrap(new byte[16]).order(ByteOrder.BIG_ENDIAN);
                order.putLong(mostSignificantBits);
                order.putLong(leastSignificantBits);
                return order.array();
            case 14:
                // The ranges come from a field of the passed object, and the sort below reorders
                // that same list in place.
                List list = (List) ((NetworkCache) obj).NetworkCache$ar$cacheProvider$ar$class_merging;
                ImmutableList$Builder immutableList$Builder = new ImmutableList$Builder(list.size());
                // Captured so a result consisting of exactly one unbounded range can be returned
                // as the shared ALL constant.
                Range all = Range.ALL;
                // Lexical ordering sorts by lower bound, then by upper bound, so any ranges that
                // could merge end up adjacent and a single forward pass suffices.
                Collections.sort(list, Range$RangeLexOrdering.INSTANCE);
                Iterator iterator = list.iterator();
                Iterators$PeekingImpl peekingIterator;
                // Reuses the iterator when it already supports peeking; otherwise wraps it so the
                // next range can be inspected before it is consumed.
                if (iterator instanceof Iterators$PeekingImpl) {
                    peekingIterator = (Iterators$PeekingImpl) iterator;
                } else {
                    peekingIterator = new Iterators$PeekingImpl(iterator);
                }
                while (peekingIterator.hasNext()) {
                    Range range = (Range) peekingIterator.next();
                    while (peekingIterator.hasNext()) {
                        // Peek at the next range without consuming it.
                        if (!peekingIterator.hasPeeked) {
                            peekingIterator.peekedElement = peekingIterator.iterator.next();
                            peekingIterator.hasPeeked = true;
                        }
                        Range range2 = (Range) peekingIterator.peekedElement;
                        // Once the next range is not connected, the current merged range is
                        // complete and the outer loop emits it.
                        if (!range.isConnected(range2)) {
                            break;
                        }
                        Cut cut = range.lowerBound;
                        Cut cut2 = range2.upperBound;
                        Cut cut3 = range2.lowerBound;
                        Cut cut4 = range.upperBound;
                        boolean z = false;
                        // Because of the sort, range's lower bound is at or below range2's, so z
                        // is true only when range lies entirely within range2.
                        if (cut.compareTo(cut3) >= 0 && cut4.compareTo(cut2) <= 0) {
                            z = true;
                        }
                        // Throws unless the range picked here is empty: the current range when it
                        // is enclosed by the next one, otherwise the next range.
                        if (!(z ? range : range2).isEmpty()) {
                            throw new IllegalArgumentException(StrictModeUtils$VmPolicyBuilderCompatS.lenientFormat("Overlapping ranges not permitted but found %s overlapping %s", range, range2));
                        }
                        // Consumes the peeked range and merges it into the current one.
                        range = range.span((Range) peekingIterator.next());
                    }
                    // Each emitted range is disjoint from the next, so the builder receives the
                    // ranges in sorted, non-overlapping order.
                    immutableList$Builder.add$ar$ds$4f674a09_0(range);
                }
                ImmutableList build = immutableList$Builder.build();
                // An input with no ranges yields the shared EMPTY constant rather than a new set.
                if (build.isEmpty()) {
                    return ImmutableRangeSet.EMPTY;
                }
                // Any result other than the single range ALL is wrapped as is; for example, [1,2]
                // and [5,9] stay two ranges.
                if (((RegularImmutableList) build).size != 1 || !((Range) EdgeTreatment.getOnlyElement(build)).equals(all)) {
                    return new ImmutableRangeSet(build);
                }
                return ImmutableRangeSet.ALL;
            case 15:
                // Cases 15 and 16 only finish a list builder or a set builder, for use as the
                // finishing step of a collector-style pipeline.
                return ((ImmutableList$Builder) obj).build();
            case 16:
                return ((ImmutableSet$Builder) obj).build();
            default:
                // Default branch: turns a builder's map of key to ImmutableSet$Builder into an
                // ImmutableSetMultimap.
                ImmutableSetMultimap$Builder builder = (ImmutableSetMultimap$Builder) obj;
                // A null map means no entries were ever added, so the shared empty multimap is
                // returned.
                if (builder.builderMap == null) {
                    return EmptyImmutableSetMultimap.INSTANCE;
                }
                Collection collection = builder.builderMap.entrySet();
                if (collection.isEmpty()) {
                    return EmptyImmutableSetMultimap.INSTANCE;
                }
                ImmutableMap$Builder builder2 = new ImmutableMap$Builder(collection.size());
                int i = 0;
                for (Map.Entry entry : (Collection<Map.Entry>) collection) {
                    Object key = entry.getKey();
                    ImmutableSet build2 = ((ImmutableSet$Builder) entry.getValue()).build();
                    // Copies the values into a new set whenever the built value is sorted or a
                    // partial view, so the multimap stores a standalone set.
                    if (!(build2 instanceof ImmutableSet) || (build2 instanceof SortedSet) || build2.isPartialView()) {
                        Object[] array = build2.toArray();
                        build2 = ImmutableSet.construct(array.length, array);
                    }
                    // Keys whose set is empty are left out; i totals the value count, so a→{x,y}
                    // and b→{z} give 3.
                    if (!build2.isEmpty()) {
                        builder2.put$ar$ds(key, build2);
                        i += build2.size();
                    }
                }
                // The total is passed along so the multimap's size comes from the stored count
                // rather than a recount.
                return new ImmutableSetMultimap<>(builder2.buildOrThrow(), i);
        }
    }
}
