/*
 * Shows a grid of cards supplied by the host activity, which must implement
 * ClickableCardsCallbacks. Each card's key is stored as a tag on its clickable views, and a click
 * on any of them hands that key back to onCardClicked. CardConfig is a parcelable holder of
 * resource ids and a key. The column count comes from the screen width in dp, and this fragment
 * never shows ads.
 */
package org.calnenia.android.common.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.calnenia.android.common.R;

public class ClickableCardsFragment extends AbstractCalneNiaFragment {

	/**
	 * Contract for the host activity. getCards is read once per onCreateView, isFabVisible decides
	 * whether the button is hidden, and isFinishing guards card clicks.
	 */
	public interface ClickableCardsCallbacks {

		List<CardConfig> getCards();

		void onCardClicked(String cardKey);

		boolean isFabVisible();

		boolean isFinishing();

		void pressedOkButton(View view);
	}

	/**
	 * A title id of 0 yields an empty headline, and the image id is drawn to the left of the
	 * message text.
	 */
	public static class CardConfig implements Parcelable {

		private final int imageResId;
		private final int titleResId;
		private final int textResId;
		private final String key;

		/**
		 * Constructor
		 */
		public CardConfig(final int imageResId, final int titleResId, final int textResId, final String key) {
			super();
			this.imageResId = imageResId;
			this.titleResId = titleResId;
			this.textResId = textResId;
			this.key = key;
		}

		/**
		 * Reads the fields in exactly the order writeToParcel writes them, three ints then the
		 * key; the two must change together.
		 */
		private CardConfig(final Parcel source) {
			super();
			this.imageResId = source.readInt();
			this.titleResId = source.readInt();
			this.textResId = source.readInt();
			this.key = source.readString();
		}

		public int getImageResId() {
			return this.imageResId;
		}

		public int getTitleResId() {
			return this.titleResId;
		}

		public int getTextResId() {
			return this.textResId;
		}

		public String getKey() {
			return this.key;
		}

		/* (non-Javadoc)
		 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
		 */
		@Override
		public void writeToParcel(final Parcel dest, final int flags) {
			dest.writeInt(this.imageResId);
			dest.writeInt(this.titleResId);
			dest.writeInt(this.textResId);
			dest.writeString(this.key);
		}

		/* (non-Javadoc)
		 * @see android.os.Parcelable#describeContents()
		 */
		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * Parcelable requires this static CREATOR to rebuild instances from a Parcel.
		 */
		public static final Parcelable.Creator<CardConfig> CREATOR = new Parcelable.Creator<CardConfig>() {

			@Override
			public CardConfig createFromParcel(final Parcel source) {
				return new CardConfig(source);
			}

			@Override
			public CardConfig[] newArray(final int size) {
				return new CardConfig[size];
			}
		};

	}

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater, android.view.ViewGroup, android.os.Bundle)
	 */
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final AppCompatActivity activity = (AppCompatActivity) this.getActivity();
		final View view;
		if ((activity != null) && !activity.isFinishing()) {
			// A running host that lacks the callbacks interface fails fast with
			// IllegalArgumentException.
			if (!(activity instanceof ClickableCardsCallbacks)) {
				throw new IllegalArgumentException("activity has to implement IClickableCardsActivity");
			}
			view = inflater.inflate(R.layout.clickable_cards_fragment, container, false);
			this.setBannerContainer(view);

			if (!((ClickableCardsCallbacks) activity).isFabVisible()) {
				final View fab = view.findViewById(R.id.fab_clickable_cards);
				if (fab != null) {
					fab.setVisibility(View.GONE);
				}
			}
			
			// Columns are the width in dp divided by 280, with at least 1. For example, 1080 px at
			// 480 dpi gives 1080 / 3.0 = 360 dp, so 360 / 280 = 1 column, while 1600 px at 160 dpi
			// gives 1600 / 280 = 5 columns.
			final int contentWidth = this.getResources().getDisplayMetrics().widthPixels;
			final int densityDpi = this.getResources().getDisplayMetrics().densityDpi;
			final int baseDpi = 160;
			final double zoomFactor = (double) densityDpi / (double) baseDpi;
			final double cardWidth = 280D;
			final int numColumns = Math.max(1, (int) ((double) contentWidth / zoomFactor) / (int) cardWidth);
			final GridView gridview = (GridView) view.findViewById(R.id.gridview);
			gridview.setNumColumns(numColumns);
			// The adapter keeps this list reference and reads its size on every getCount call.
			final List<CardConfig> cardConfigList = ((ClickableCardsCallbacks) activity).getCards();
			gridview.setAdapter(new CardsAdapter((ClickableCardsCallbacks) activity, inflater, cardConfigList));
		} else {
			view = null;
		}
		return view;
	}

	/**
	 * Banner ads are switched off for this fragment, so no ad unit or placement name is needed.
	 */
	@Override
	protected boolean shouldShowAds() {
		return false;
	}

	@Override
	protected String getAdUnitId() {
		return null;
	}

	@Override
	protected String getPlacementName() {
		return null;
	}

	private static class CardsAdapter extends BaseAdapter {

		/**
		 * A weak reference so the adapter does not keep the host activity alive.
		 */
		private final WeakReference<ClickableCardsCallbacks> activityRef;

		private final LayoutInflater inflater;

		private final List<CardConfig> cardConfigs;

		/**
		 * Constructor
		 * 
		 * @param activity
		 *            the activity
		 * @param inflater
		 *            an Android layout inflater
		 */
		public CardsAdapter(final ClickableCardsCallbacks activity, final LayoutInflater inflater, final List<CardConfig> cardConfigList) {
			super();
			// All three arguments are required; any null fails at construction rather than later
			// while drawing.
			if (activity == null) {
				throw new IllegalArgumentException("activity was null");
			}
			if (inflater == null) {
				throw new IllegalArgumentException("inflater was null");
			}
			if (cardConfigList == null) {
				throw new IllegalArgumentException("cardConfigList was null");
			}
			this.activityRef = new WeakReference<ClickableCardsCallbacks>(activity);
			this.inflater = inflater;
			this.cardConfigs = cardConfigList;
		}

		/* (non-Javadoc)
		 * @see android.widget.Adapter#getCount()
		 */
		@Override
		public int getCount() {
			return this.cardConfigs.size();
		}

		/* (non-Javadoc)
		 * @see android.widget.Adapter#getItem(int)
		 */
		@Override
		public Object getItem(final int position) {
			final CardConfig result;
			// A position outside the list yields null instead of an exception, and getView then
			// skips binding.
			if ((position >= 0) && (position < this.cardConfigs.size())) {
				result = this.cardConfigs.get(position);
			} else {
				result = null;
			}
			return result;
		}

		/* (non-Javadoc)
		 * @see android.widget.Adapter#getItemId(int)
		 */
		@Override
		public long getItemId(final int position) {
			return 0L;
		}

		/* (non-Javadoc)
		 * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
		 */
		@Override
		public View getView(final int position, final View convertView, final ViewGroup parent) {
			final View view;
			final boolean createListeners;
			// Listeners are attached only to freshly inflated views. A recycled view keeps its
			// listener, which reads the key from the clicked view's tag, so rebinding the tags is
			// enough.
			if (convertView == null) {
				view = this.inflater.inflate(R.layout.clickable_card, parent, false);
				createListeners = true;
			} else {
				view = convertView;
				createListeners = false;
			}
			final View card = view.findViewById(R.id.card);
			final View cardLayout = view.findViewById(R.id.card_layout);
			final TextView headlineTextView = (TextView) view.findViewById(R.id.card_header_textview);
			final TextView messageTextView = (TextView) view.findViewById(R.id.card_message_textview);
			if (createListeners) {
				// One listener is shared by the card, its layout and both texts, so a click
				// anywhere on the card gives the same result.
				final OnClickListener listener = new OnClickListener() {

					@Override
					public void onClick(final View v) {
						final ClickableCardsCallbacks activity = CardsAdapter.this.activityRef.get();
						if ((activity != null) && !activity.isFinishing()) {
							// A view without a key tag is ignored.
							final String cardKey = (String) v.getTag();
							if (cardKey != null) {
								activity.onCardClicked(cardKey);
							}
						}
					}
				};
				if (card != null) {
					card.setOnClickListener(listener);
				}
				if (cardLayout != null) {
					cardLayout.setOnClickListener(listener);
				}
				if (headlineTextView != null) {
					headlineTextView.setOnClickListener(listener);
				}
				if (messageTextView != null) {
					messageTextView.setOnClickListener(listener);
				}
			}
			final CardConfig cardConfig = (CardConfig) this.getItem(position);
			if (cardConfig != null) {
				final String cardKey = cardConfig.getKey();
				if (card != null) {
					card.setTag(cardKey);
				}
				if (cardLayout != null) {
					cardLayout.setTag(cardKey);
				}

				if (headlineTextView != null) {
					final int resId = cardConfig.getTitleResId();
					// A title id of 0 clears the headline instead of being passed to setText.
					if (resId == 0) {
						headlineTextView.setText("");
					} else {
						headlineTextView.setText(resId);
					}
					headlineTextView.setTag(cardKey);
				}
				if (messageTextView != null) {
					final int resId = cardConfig.getTextResId();
					messageTextView.setText(resId);
					messageTextView.setTag(cardKey);

					final int imageResId = cardConfig.getImageResId();
					// The image is drawn at the start of the message text, and the zeros leave the
					// other three sides without a drawable.
					messageTextView.setCompoundDrawablesWithIntrinsicBounds(imageResId, 0, 0, 0);
				}
			}
			return view;
		}

	}

}
