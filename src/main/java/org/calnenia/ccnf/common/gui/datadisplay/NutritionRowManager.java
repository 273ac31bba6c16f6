package org.calnenia.ccnf.common.gui.datadisplay;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.List;

import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.logic.points.layout.RowIdProvider;
import org.calnenia.ccnf.common.logic.points.layout.RowIdProviderFactory;

/**
 * Helper class to reorder and hide the nutrition rows of a table layout.
 */
public final class NutritionRowManager {

	// a singleton példány
	private static final NutritionRowManager instance = new NutritionRowManager();
	private RowIdProvider orderProvider;

	// Singleton privát konstruktora
	private NutritionRowManager() {
		super();
	}

	/**
	 * A getter for the Singleton.
	 * 
	 * @return the Singleton
	 */
	public static NutritionRowManager getInstance() {
		return NutritionRowManager.instance;
	}

	/**
	 * Reorders rows at a given tableLayout object.
	 * 
	 * @param tableLayout
	 *            the tableLayout to modify
	 */
	public void reorderRows(final TableLayout tableLayout) {

		// IllegalStateException and BadTokenException end the reordering silently, so rows moved
		// up to that point stay where they are.
		try {
			// This exception is thrown inside the try but is not caught there, so it reaches the
			// caller.
			if (tableLayout == null) {
				throw new IllegalArgumentException("tableLayout was null");
			} else {
				// Lazy creation is locked on the singleton. The provider is then read outside the
				// lock and kept for every later call.
				synchronized (instance) {
					if (orderProvider == null) {
						this.orderProvider = RowIdProviderFactory.forLocale();
					}
				}
				final List<Integer> order = orderProvider.getRowIds();
				int energyRowIndex = -1;
				int missingIdsOffset = 0;
				for (int orderIndex = 0; orderIndex < order.size(); orderIndex++) {
					final int resId = order.get(orderIndex);
					final View curRow = tableLayout.findViewById(resId);
					// Missing rows take no slot, so the rows after them close the gap instead of
					// leaving holes.
					if (curRow == null) {
						// itt kicsit tricky; ki lehet maradni egy-egy sort a
						// gridből, ezért
						// nem ugorhatunk egyből (resId alapján a soron) a
						// pozícióra; ehelyett
						// minden hiányzó sor esetén 1-gyel csökkentünk
						missingIdsOffset++;
					} else {
						final int curRowIndex = tableLayout.indexOfChild(curRow);
						// The first row found in the layout becomes the anchor and is never moved.
						// Every later row is placed relative to its child index.
						if (energyRowIndex < 0) {
							/* ez az első meglévő sor, amit nem mozgatunk; ehhez igazítjuk a többit */
							energyRowIndex = curRowIndex;
						} else {
							/*
							 * fontos; ha egy szinttel beljebb kerül, akkor
							 * nem akkora indentáció kell, mint ha kettővel
							 */
							if ((resId == R.id.starchRow)
									&& (((orderIndex > 0) && (order.get(orderIndex - 1) == R.id.carbRow)))) {
								final View starchLabel = tableLayout.findViewById(R.id.starchLabel);
								if ((starchLabel != null)
										&& starchLabel.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
									final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) starchLabel
										.getLayoutParams();
									params
										.setMargins(
											(int) tableLayout.getResources().getDimension(
												R.dimen.nutritions_special_more_indentation),
											params.topMargin,
											params.rightMargin,
											params.bottomMargin);
								}
							}
							// Sugar gets one level of indentation under carb, or under starch when
							// starch itself follows carb.
							if ((resId == R.id.sugarRow)
									&& ((((orderIndex > 0) && (order.get(orderIndex - 1) == R.id.carbRow))) || ((orderIndex > 1)
											&& (order.get(orderIndex - 1) == R.id.starchRow) && (order
										.get(orderIndex - 2) == R.id.carbRow)))) {
								final View sugarLabel = tableLayout.findViewById(R.id.sugarLabel);
								if ((sugarLabel != null)
										&& sugarLabel.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
									final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) sugarLabel
										.getLayoutParams();
									params
										.setMargins(
											(int) tableLayout.getResources().getDimension(
												R.dimen.nutritions_special_more_indentation),
											params.topMargin,
											params.rightMargin,
											params.bottomMargin);
								}
							}
							if (resId == R.id.fructoseRow) {
								if (((orderIndex > 0) && order.get(orderIndex - 1) == R.id.sugarRow)) {
									int dimenResId = 0;
									// Sugar directly above fructose gives double indentation when
									// carb sits above sugar, directly or through starch. Otherwise
									// it gives single indentation.
									if (((orderIndex > 1) && (order.get(orderIndex - 2) == R.id.carbRow))
											|| ((orderIndex > 2)
													&& (order.get(orderIndex - 2) == R.id.starchRow) && (order
												.get(orderIndex - 3) == R.id.carbRow))) {
										dimenResId = R.dimen.nutritions_double_special_more_indentation;
									} else {
										dimenResId = R.dimen.nutritions_special_more_indentation;
									}
									final View fructoseLabel = tableLayout
										.findViewById(R.id.fructoseLabel);
									if ((fructoseLabel != null)
											&& (fructoseLabel.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
										final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fructoseLabel
											.getLayoutParams();
										params.setMargins((int) tableLayout.getResources().getDimension(
											dimenResId), params.topMargin, params.rightMargin,
											params.bottomMargin);
									}
								} else if (((orderIndex > 0) && (order.get(orderIndex - 1) == R.id.carbRow))
										|| ((orderIndex > 1) && (order.get(orderIndex - 1) == R.id.starchRow) && (order
											.get(orderIndex - 2) == R.id.carbRow))) {
									final View fructoseLabel = tableLayout
										.findViewById(R.id.fructoseLabel);
									if ((fructoseLabel != null)
											&& (fructoseLabel.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
										final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) fructoseLabel
											.getLayoutParams();
										params
											.setMargins(
												(int) tableLayout.getResources().getDimension(
													R.dimen.nutritions_special_more_indentation),
												params.topMargin,
												params.rightMargin,
												params.bottomMargin);
									}
								}
							}
							// Target slot counts from the anchor row, minus ids absent from the
							// layout. Example: anchor at child 3, orderIndex 4, one id missing so
							// far, gives 3 + 4 - 1 = 6.
							final int newRowIndex = energyRowIndex + orderIndex - missingIdsOffset;
							if (curRowIndex != newRowIndex) {
								// The row is detached before it is re-added, because a view with a
								// parent cannot be added again. Removing it also shifts every
								// later child down by one.
								tableLayout.removeViewAt(curRowIndex);
								// After removal, an index equal to the child count appends. A
								// larger index also falls back to appending, so short tables never
								// get an out-of-range insert.
								if (newRowIndex <= tableLayout.getChildCount()) {
									tableLayout.addView(curRow, newRowIndex);
								} else {
									tableLayout.addView(curRow);
								}
							}
						}
					}
				}
			}
		} catch (final IllegalStateException illegalStateException) {
			/*
			 * némán abbahagyjuk
			 */
		} catch (final WindowManager.BadTokenException badToken) {
			// Ignored
		}

	}

	/**
	 * Hides rows for given edition.
	 * 
	 * @param edition
	 *            CcnfEdition which applies.
	 * 
	 * @param tableLayout
	 *            TableLayout to hide rows
	 */
	public void hideRowsForEdition(CcnfEdition edition, TableLayout tableLayout) {

		if (edition == null) {
			throw new IllegalArgumentException("edition was null");
		} else if (tableLayout == null) {
			throw new IllegalArgumentException("tableLayout was null");
		} else {
			// SWISS hides only a few rows. Every other edition hides the long list, including the
			// warning view.
			switch (edition) {
				case SWISS:
					hideRow(tableLayout, R.id.fructoseRow);
					hideRow(tableLayout, R.id.wwPointsRow);
					hideRow(tableLayout, R.id.sulfurRow);
					hideRow(tableLayout, R.id.copperRow);
					hideRow(tableLayout, R.id.manganeseRow);
					hideRow(tableLayout, R.id.fluorineRow);
					hideRow(tableLayout, R.id.vitaminKRow);
					break;
				default:
					hideRow(tableLayout, R.id.starchRow);
					hideRow(tableLayout, R.id.wwPointsRow);
					hideRow(tableLayout, R.id.skaldemanRow);
					hideRow(tableLayout, R.id.beRow);
					hideRow(tableLayout, R.id.potassiumRow);
					hideRow(tableLayout, R.id.calciumRow);
					hideRow(tableLayout, R.id.ironRow);
					hideRow(tableLayout, R.id.iodineRow);
					hideRow(tableLayout, R.id.magnesiumRow);
					hideRow(tableLayout, R.id.zincRow);
					hideRow(tableLayout, R.id.vitaminARow);
					hideRow(tableLayout, R.id.vitaminERow);
					hideRow(tableLayout, R.id.folicAcidRow);
					hideRow(tableLayout, R.id.vitaminB1Row);
					hideRow(tableLayout, R.id.vitaminB2Row);
					hideRow(tableLayout, R.id.vitaminB3Row);
					hideRow(tableLayout, R.id.vitaminB5Row);
					hideRow(tableLayout, R.id.vitaminB6Row);
					hideRow(tableLayout, R.id.vitaminB12Row);
					hideRow(tableLayout, R.id.vitaminCRow);
					hideRow(tableLayout, R.id.phosphorRow);
					hideRow(tableLayout, R.id.sulfurRow);
					hideRow(tableLayout, R.id.chlorineRow);
					hideRow(tableLayout, R.id.copperRow);
					hideRow(tableLayout, R.id.manganeseRow);
					hideRow(tableLayout, R.id.fluorineRow);
					hideRow(tableLayout, R.id.vitaminDRow);
					hideRow(tableLayout, R.id.vitaminKRow);
					hideRow(tableLayout, R.id.fructoseRow);
					hideRow(tableLayout, R.id.analysisNutritionWarningView);
					break;
			}
		}
	}

	/**
	 * Hides a given row at given {@link TableLayout}.
	 * 
	 * @param tableLayout
	 *            the TableLayout
	 * @param rowResId
	 *            row res id
	 */
	private void hideRow(final TableLayout tableLayout, final int rowResId) {
		// Ids missing from this layout are ignored.
		final View curRow = tableLayout.findViewById(rowResId);
		if (curRow != null) {
			curRow.setVisibility(View.GONE);
		}
	}

	/**
	 * Hides empty dividers at given {@link TableLayout}.
	 * 
	 * @param tableLayout
	 *            to hide empty dividers.
	 */
	public void hideEmptyDividers(final TableLayout tableLayout) {
		int lastDividerIndex = -1;
		int lastVisibleTableRow = -1;
		for (int rowIndex = 0; rowIndex < tableLayout.getChildCount(); rowIndex++) {
			final View view = tableLayout.getChildAt(rowIndex);
			// Any child that is not one of these four view types counts as a divider.
			if (!(view instanceof TableRow) && !(view instanceof LinearLayout)
					&& !(view instanceof TextView) && !(view instanceof ProgressBar)) {
				/*
				 * ez egy divider, szóval el kell tüntetni, ha az előző divider óta nincs látszódó sor
				 */
				if ((lastDividerIndex < 0)
						|| ((lastDividerIndex >= 0) && (lastVisibleTableRow >= lastDividerIndex))) {
					/* most legyen ő az utolsó divider, normál esetben láthatóvá tesszük */
					view.setVisibility(View.VISIBLE);
					lastDividerIndex = rowIndex;
				} else {
					/*
					 * az előző divider óta nem volt látszó sor, szóval ezt el kell rejteni
					 */
					view.setVisibility(View.GONE);
				}
			} else {
				/*
				 * ez egy normális sor
				 */
				if ((tableLayout.getChildAt(rowIndex).getVisibility() == View.VISIBLE)) {
					lastVisibleTableRow = rowIndex;
				}
			}
		}
		/*
		 * az utolsó divider után nem volt látszó sor, ezért azt is elrejtjük
		 */
		if ((lastDividerIndex >= 0) && (lastVisibleTableRow < lastDividerIndex)) {
			final View view = tableLayout.getChildAt(lastDividerIndex);
			view.setVisibility(View.GONE);
		}
	}

}
