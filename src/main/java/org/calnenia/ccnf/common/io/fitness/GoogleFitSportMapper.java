/*
 * Translates a Google Fit activity type number into one of the app's sport ids by looking it up in
 * a static table that is filled on first use. getFitSportId is the entry point: it calls initMaps,
 * reads activitySportIds with -1 as the miss marker, and when the activity has no entry it returns
 * appContext.getInstallTime() instead. It throws IllegalStateException when that value is negative
 * too. Both tables live in static fields shared by every caller and are built together in one
 * pass, guarded only by activitySportIds being empty. activityCategories holds the opposite
 * direction, app sport id to activity type, and is filled in the same pass.
 */
package org.calnenia.ccnf.common.io.fitness;

import android.support.annotation.NonNull;
import android.util.SparseIntArray;

import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;

/**
 * Holds only static state and static methods. The two SparseIntArray tables keep their int keys
 * sorted and find them by binary search, so a lookup costs O(log n) and boxes no values.
 */
public final class GoogleFitSportMapper {

    // maps Google Fit activity types to the app's sport ids
    private static final SparseIntArray activitySportIds = new SparseIntArray(120);
    // maps the app's sport ids back to Google Fit activity types
    private static final SparseIntArray activityCategories = new SparseIntArray(120);

    // it is only allowed to call this method in case if Google Fit is supported. Otherwise, you'll get an exception
    public static long getFitSportId(@NonNull final CcnfAppContext appContext, final int fitnessActivity) {
        // Must run before the lookup below. On the very first call both tables are still empty, so
        // every get would miss and send each activity down the fallback path. After that first
        // call the size check inside makes this a cheap no-op.
        initMaps(appContext.getEdition());
        // -1 works as the miss marker because every value stored in activitySportIds is at least
        // 1, so no real mapping can be mistaken for it. For example, fitnessActivity 1 gives 127
        // and 52 gives 1, while 3, 4, 5 and 6 have no entry and give -1. The int result is widened
        // to long, and -1 stays -1.
        long appSportId = activitySportIds.get(fitnessActivity, -1);
        // Keys absent from the table land here, such as 45, 47, 69, 72, 86 and 108 to 112. So does
        // any value outside 0 to 116, negative ones included.
        if(appSportId < 0) { // no mapping for this activity, fall back to the context's value
            // On this path the returned number comes from appContext.getInstallTime() rather than
            // from the table, and it is passed through unchanged whenever it is zero or more.
            appSportId = appContext.getInstallTime();
            if(appSportId < 0) {
                // Reached only when both conditions hold: the activity has no table entry and
                // getInstallTime() is negative. A mapped activity returns without consulting the
                // context at all, so it can never reach this throw.
                throw new IllegalStateException("Google Fit is not supported");
            }
        }
        // The result is either a table value of at least 1 or a context value of at least 0. It is
        // never negative, because both negative cases leave earlier through the fallback or the
        // throw.
        return appSportId;
    }

    /**
     * Builds both tables in a single pass, so once the block has finished neither table is left
     * half-filled relative to the other. It is called on every lookup, so after the first call its
     * whole cost is one size() check.
     */
    private static void initMaps(@NonNull final CcnfEdition edition) {
        // Only activitySportIds is checked, and its size stands for both tables because they are
        // filled in the same block. If the pairs were put a second time, each key would be
        // overwritten with the same value rather than gaining a new entry.
        if(activitySportIds.size() == 0) {
            // Keys are Google Fit activity types and values are the app's sport ids. Several
            // activity types share one sport id: 44 and 46 both give 396, and 8 and 56 both give
            // 56. This direction is therefore many-to-one and cannot be inverted from this table
            // alone.
            activitySportIds.put(0, 352);
            activitySportIds.put(1, 127);
            activitySportIds.put(2, 55);
            activitySportIds.put(7, 53);
            activitySportIds.put(8, 56);
            activitySportIds.put(9, 158);
            activitySportIds.put(10, 133);
            activitySportIds.put(11, 134);
            activitySportIds.put(12, 197);
            activitySportIds.put(13, 390);
            activitySportIds.put(14, 391);
            activitySportIds.put(15, 128);
            activitySportIds.put(16, 124);
            activitySportIds.put(17, 394);
            activitySportIds.put(18, 33);
            activitySportIds.put(19, 121);
            activitySportIds.put(20, 42);
            activitySportIds.put(21, 23);
            activitySportIds.put(22, 41);
            activitySportIds.put(23, 136);
            activitySportIds.put(24, 191);
            activitySportIds.put(25, 367);
            activitySportIds.put(26, 45);
            activitySportIds.put(27, 204);
            activitySportIds.put(28, 395);
            activitySportIds.put(29, 207);
            activitySportIds.put(30, 137);
            activitySportIds.put(31, 291);
            activitySportIds.put(32, 112);
            activitySportIds.put(33, 216);
            activitySportIds.put(34, 209);
            activitySportIds.put(35, 80);
            activitySportIds.put(36, 211);
            activitySportIds.put(37, 98);
            activitySportIds.put(38, 330);
            activitySportIds.put(39, 221);
            activitySportIds.put(40, 234);
            activitySportIds.put(41, 41);
            activitySportIds.put(42, 49);
            activitySportIds.put(43, 231);
            activitySportIds.put(44, 396);
            activitySportIds.put(46, 396);
            activitySportIds.put(48, 398);
            activitySportIds.put(49, 372);
            activitySportIds.put(50, 103);
            activitySportIds.put(51, 145);
            activitySportIds.put(52, 1);
            activitySportIds.put(53, 240);
            activitySportIds.put(54, 38);
            activitySportIds.put(55, 213);
            activitySportIds.put(56, 56);
            activitySportIds.put(57, 57);
            activitySportIds.put(58, 27);
            activitySportIds.put(59, 231);
            activitySportIds.put(60, 255);
            activitySportIds.put(61, 131);
            activitySportIds.put(62, 273);
            activitySportIds.put(63, 399);
            activitySportIds.put(64, 120);
            activitySportIds.put(65, 277);
            activitySportIds.put(66, 267);
            activitySportIds.put(67, 282);
            activitySportIds.put(68, 279);
            // 63 and 70 both give 399, and the reverse table sends 399 back to 63 only.
            activitySportIds.put(70, 399);
            activitySportIds.put(71, 271);
            activitySportIds.put(73, 279);
            activitySportIds.put(74, 275);
            activitySportIds.put(75, 276);
            activitySportIds.put(76, 148);
            activitySportIds.put(77, 413);
            activitySportIds.put(78, 27);
            activitySportIds.put(79, 400);
            activitySportIds.put(80, 25);
            activitySportIds.put(81, 253);
            activitySportIds.put(82, 232);
            activitySportIds.put(83, 249);
            activitySportIds.put(84, 248);
            activitySportIds.put(85, 152);
            activitySportIds.put(87, 149);
            activitySportIds.put(88, 27);
            activitySportIds.put(89, 153);
            activitySportIds.put(90, 135);
            activitySportIds.put(91, 153);
            activitySportIds.put(92, 264);
            activitySportIds.put(93, 83);
            activitySportIds.put(94, 380);
            activitySportIds.put(95, 27);
            activitySportIds.put(96, 263);
            activitySportIds.put(97, 26);
            activitySportIds.put(98, 403);
            // 43, 59 and 99 all give 231. In the reverse table 231 maps to 59, so activities 43
            // and 99 do not come back as themselves.
            activitySportIds.put(99, 231);
            activitySportIds.put(100, 227);
            activitySportIds.put(101, 196);
            activitySportIds.put(102, 257);
            activitySportIds.put(103, 27);
            activitySportIds.put(104, 273);
            activitySportIds.put(105, 273);
            activitySportIds.put(106, 111);
            activitySportIds.put(107, 405);
            activitySportIds.put(113, 406);
            activitySportIds.put(114, 377);
            activitySportIds.put(115, 407);
            // 116 is the highest key. With about a hundred entries, this table stays within the
            // initial capacity of 120 passed to its constructor.
            activitySportIds.put(116, 355);

            // Keys are the app's sport ids and values are Google Fit activity types. Where the
            // forward table sends several activities to one sport id, this table keeps only one of
            // them, for example 396 maps back to 44 and not 46. One-to-one pairs survive a round
            // trip, such as 0 → 352 → 0, 2 → 55 → 2 and 113 → 406 → 113. This table also holds
            // sport ids that no forward entry produces, such as 6 and 24, so its keys reach wider
            // than the forward values. It has far more entries than the capacity hint of 120, and
            // SparseIntArray grows as needed while they are put.
            activityCategories.put(1, 52);
            activityCategories.put(6, 52);
            activityCategories.put(8, 35);
            activityCategories.put(23, 21);
            activityCategories.put(24, 21);
            activityCategories.put(25, 80);
            activityCategories.put(26, 97);
            activityCategories.put(27, 88);
            activityCategories.put(28, 18);
            activityCategories.put(29, 18);
            activityCategories.put(30, 18);
            activityCategories.put(31, 18);
            activityCategories.put(32, 18);
            activityCategories.put(33, 18);
            activityCategories.put(34, 54);
            activityCategories.put(35, 54);
            activityCategories.put(36, 54);
            activityCategories.put(37, 54);
            activityCategories.put(38, 54);
            activityCategories.put(41, 22);
            activityCategories.put(42, 20);
            activityCategories.put(43, 20);
            activityCategories.put(44, 20);
            activityCategories.put(45, 26);
            activityCategories.put(49, 42);
            activityCategories.put(53, 7);
            activityCategories.put(54, 7);
            activityCategories.put(55, 2);
            activityCategories.put(56, 56);
            activityCategories.put(57, 57);
            activityCategories.put(60, 56);
            activityCategories.put(61, 56);
            activityCategories.put(62, 56);
            activityCategories.put(63, 56);
            activityCategories.put(64, 56);
            activityCategories.put(65, 56);
            activityCategories.put(66, 56);
            activityCategories.put(67, 56);
            activityCategories.put(68, 56);
            activityCategories.put(69, 56);
            activityCategories.put(70, 56);
            activityCategories.put(71, 8);
            activityCategories.put(75, 7);
            activityCategories.put(76, 7);
            activityCategories.put(77, 7);
            activityCategories.put(78, 7);
            activityCategories.put(79, 7);
            activityCategories.put(80, 35);
            activityCategories.put(81, 7);
            activityCategories.put(82, 7);
            activityCategories.put(83, 93);
            activityCategories.put(84, 93);
            activityCategories.put(85, 93);
            activityCategories.put(86, 93);
            activityCategories.put(87, 93);
            activityCategories.put(88, 93);
            activityCategories.put(98, 37);
            activityCategories.put(103, 50);
            activityCategories.put(104, 37);
            activityCategories.put(105, 37);
            activityCategories.put(106, 37);
            activityCategories.put(111, 106);
            activityCategories.put(112, 32);
            activityCategories.put(114, 32);
            activityCategories.put(115, 32);
            activityCategories.put(116, 32);
            activityCategories.put(120, 64);
            activityCategories.put(121, 19);
            activityCategories.put(122, 17);
            activityCategories.put(123, 17);
            activityCategories.put(124, 17);
            activityCategories.put(125, 17);
            activityCategories.put(126, 17);
            activityCategories.put(127, 1);
            activityCategories.put(128, 15);
            activityCategories.put(130, 64);
            activityCategories.put(131, 61);
            activityCategories.put(132, 10);
            activityCategories.put(133, 10);
            activityCategories.put(134, 11);
            activityCategories.put(135, 90);
            activityCategories.put(136, 23);
            activityCategories.put(137, 30);
            activityCategories.put(138, 30);
            activityCategories.put(145, 51);
            activityCategories.put(148, 76);
            activityCategories.put(149, 87);
            activityCategories.put(150, 87);
            activityCategories.put(151, 87);
            activityCategories.put(152, 85);
            activityCategories.put(153, 89);
            activityCategories.put(154, 89);
            activityCategories.put(155, 89);
            activityCategories.put(158, 9);
            activityCategories.put(160, 9);
            activityCategories.put(162, 9);
            activityCategories.put(163, 24);
            activityCategories.put(164, 24);
            activityCategories.put(165, 24);
            activityCategories.put(166, 24);
            activityCategories.put(167, 24);
            activityCategories.put(168, 24);
            activityCategories.put(169, 24);
            activityCategories.put(170, 24);
            activityCategories.put(171, 24);
            activityCategories.put(172, 24);
            activityCategories.put(173, 24);
            activityCategories.put(174, 24);
            activityCategories.put(175, 24);
            activityCategories.put(176, 24);
            activityCategories.put(178, 24);
            activityCategories.put(179, 24);
            activityCategories.put(180, 24);
            activityCategories.put(181, 24);
            activityCategories.put(182, 24);
            activityCategories.put(183, 24);
            activityCategories.put(184, 24);
            activityCategories.put(185, 24);
            activityCategories.put(188, 24);
            activityCategories.put(189, 24);
            activityCategories.put(190, 24);
            activityCategories.put(191, 24);
            activityCategories.put(192, 24);
            activityCategories.put(193, 24);
            activityCategories.put(194, 24);
            activityCategories.put(195, 24);
            activityCategories.put(196, 101);
            activityCategories.put(197, 12);
            activityCategories.put(198, 12);
            activityCategories.put(199, 12);
            activityCategories.put(200, 12);
            activityCategories.put(201, 12);
            activityCategories.put(204, 27);
            activityCategories.put(205, 27);
            activityCategories.put(207, 29);
            activityCategories.put(208, 29);
            activityCategories.put(209, 34);
            activityCategories.put(210, 34);
            activityCategories.put(211, 36);
            activityCategories.put(213, 55);
            activityCategories.put(216, 33);
            activityCategories.put(221, 39);
            activityCategories.put(222, 39);
            activityCategories.put(223, 39);
            activityCategories.put(227, 100);
            activityCategories.put(229, 82);
            activityCategories.put(230, 82);
            // This entry picks 59 as the single activity type that sport id 231 maps back to.
            activityCategories.put(231, 59);
            activityCategories.put(232, 82);
            activityCategories.put(233, 82);
            activityCategories.put(234, 40);
            activityCategories.put(236, 53);
            activityCategories.put(237, 53);
            activityCategories.put(238, 53);
            activityCategories.put(239, 53);
            activityCategories.put(240, 53);
            activityCategories.put(241, 82);
            activityCategories.put(242, 82);
            activityCategories.put(243, 102);
            activityCategories.put(245, 53);
            activityCategories.put(246, 82);
            activityCategories.put(248, 84);
            activityCategories.put(249, 83);
            activityCategories.put(250, 59);
            activityCategories.put(251, 59);
            activityCategories.put(252, 82);
            activityCategories.put(253, 81);
            activityCategories.put(254, 82);
            activityCategories.put(255, 60);
            activityCategories.put(256, 60);
            activityCategories.put(257, 102);
            activityCategories.put(258, 102);
            activityCategories.put(263, 96);
            activityCategories.put(264, 92);
            activityCategories.put(267, 66);
            activityCategories.put(268, 104);
            activityCategories.put(269, 104);
            activityCategories.put(271, 71);
            activityCategories.put(272, 104);
            activityCategories.put(273, 62);
            activityCategories.put(273, 104);
            activityCategories.put(274, 104);
            activityCategories.put(275, 74);
            activityCategories.put(276, 75);
            activityCategories.put(277, 65);
            activityCategories.put(278, 65);
            activityCategories.put(279, 68);
            activityCategories.put(280, 68);
            activityCategories.put(281, 67);
            activityCategories.put(282, 67);
            activityCategories.put(283, 67);
            activityCategories.put(284, 67);
            activityCategories.put(285, 67);
            activityCategories.put(288, 31);
            activityCategories.put(289, 31);
            activityCategories.put(290, 31);
            activityCategories.put(291, 31);
            activityCategories.put(292, 31);
            activityCategories.put(293, 31);
            activityCategories.put(294, 31);
            activityCategories.put(295, 31);
            activityCategories.put(298, 31);
            activityCategories.put(299, 31);
            activityCategories.put(300, 31);
            activityCategories.put(301, 31);
            activityCategories.put(302, 31);
            activityCategories.put(304, 31);
            activityCategories.put(305, 31);
            activityCategories.put(306, 38);
            activityCategories.put(307, 38);
            activityCategories.put(308, 38);
            activityCategories.put(309, 38);
            activityCategories.put(310, 38);
            activityCategories.put(312, 38);
            activityCategories.put(313, 38);
            activityCategories.put(314, 38);
            activityCategories.put(315, 38);
            activityCategories.put(320, 38);
            activityCategories.put(321, 38);
            activityCategories.put(322, 38);
            activityCategories.put(323, 38);
            activityCategories.put(324, 38);
            activityCategories.put(325, 38);
            activityCategories.put(326, 38);
            activityCategories.put(327, 77);
            activityCategories.put(329, 38);
            activityCategories.put(330, 38);
            activityCategories.put(331, 38);
            activityCategories.put(332, 38);
            // This is the only entry here whose value is 0. It pairs with the forward entry 0 →
            // 352, so activity 0 survives a round trip.
            activityCategories.put(352, 0);
            activityCategories.put(355, 166);
            activityCategories.put(367, 25);
            activityCategories.put(372, 49);
            activityCategories.put(377, 114);
            activityCategories.put(379, 94);
            activityCategories.put(380, 94);
            activityCategories.put(381, 94);
            activityCategories.put(390, 13);
            activityCategories.put(391, 14);
            activityCategories.put(392, 14);
            activityCategories.put(393, 14);
            activityCategories.put(394, 17);
            activityCategories.put(395, 28);
            activityCategories.put(396, 44);
            activityCategories.put(398, 48);
            activityCategories.put(399, 63);
            activityCategories.put(400, 79);
            activityCategories.put(401, 98);
            activityCategories.put(402, 98);
            activityCategories.put(403, 98);
            activityCategories.put(404, 98);
            activityCategories.put(405, 107);
            activityCategories.put(406, 113);
            activityCategories.put(407, 115);
            activityCategories.put(408, 52);
            activityCategories.put(409, 22);
            activityCategories.put(410, 22);
            activityCategories.put(411, 29);
            activityCategories.put(412, 29);
            // 413 returns 77, matching the forward entry 77 → 413. 327 and 414 also return 77,
            // although no forward entry produces either of them.
            activityCategories.put(413, 77);
            activityCategories.put(414, 77);
        }
    }
}
