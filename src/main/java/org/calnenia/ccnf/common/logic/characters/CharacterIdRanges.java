package org.calnenia.ccnf.common.logic.characters;

import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.billing.catalog.PurchaseCatalog;

/**
 * lowRange and midRange lie outside every FeatureEnum range, whose ranges cover 10001 to 40000 and
 * 50001 to 60000. fullRange and unboundedRange hold the same bounds.
 */
public interface CharacterIdRanges extends PurchaseCatalog {

    // @formatter:off
    /** Lowest ID range, spanning IDs from 0 to 10'000. */
    IdRange lowRange = new IdRange(0L, 10000L);
    /** Highest ID range, spanning IDs from 100'001 to {@link Long#MAX_VALUE}. */
    IdRange highRange = new IdRange(100001L, Long.MAX_VALUE);
    /** Middle ID range, spanning IDs from 40'001 to 50'000. */
    IdRange midRange = new IdRange(40001L, 50000L);
    /** Range spanning all IDs. */
    IdRange fullRange = new IdRange(0L, Long.MAX_VALUE);
    /** Range spanning all IDs. */
    IdRange unboundedRange = new IdRange(0L, Long.MAX_VALUE);
    // @formatter:on
}
