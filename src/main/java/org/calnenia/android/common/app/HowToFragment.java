/*
 * Shows a grid of how-to cards whose image, title and text resource ids come from the host
 * activity's intent extra "extraCardConfigArray". CardConfig carries those three ids through the
 * intent as a Parcelable, and CardAdapter binds one CardConfig to each inflated card view.
 * onCreateView first requires the host to implement OkButtonListener, then reads the list,
 * inflates the layout and sizes the grid to the screen width. Ads are switched off for this
 * screen.
 */
package org.calnenia.android.common.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.List;

import org.calnenia.android.common.R;

public class HowToFragment extends AbstractCalneNiaFragment {
    /**
     * The host activity must implement this; onCreateView only checks the type and throws
     * IllegalArgumentException otherwise.
     */
    public interface OkButtonListener {
        void pressedOkButton(final View view);
    }

    /**
     * One card's resource ids; a title id of 0 means the card gets no header text.
     */
    public static class CardConfig implements Parcelable {
        private final int imageResId;
        private final int titleResId;
        private final int textResId;

        public CardConfig(int imageResId, int titleResId, int textResId) {
            this.imageResId = imageResId;
            this.titleResId = titleResId;
            this.textResId = textResId;
        }

        /**
         * Fields are read in the same order writeToParcel writes them, so both methods must change
         * together or the ids get swapped.
         */
        private CardConfig(Parcel source) {
            this.imageResId = source.readInt();
            this.titleResId = source.readInt();
            this.textResId = source.readInt();
        }
        public int getImageResId() {
            return imageResId;
        }
        public int getTitleResId() {
            return titleResId;
        }
        public int getTextResId() {
            return textResId;
        }

        @Override
        public int describeContents() {
            return 0;
        }
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(imageResId);
            dest.writeInt(titleResId);
            dest.writeInt(textResId);
        }

        /**
         * Lets getParcelableArrayListExtra rebuild the cards from the intent.
         */
        public static final Creator<CardConfig> CREATOR = new Creator<CardConfig>() {
            @Override
            public CardConfig createFromParcel(Parcel source) {
                return new CardConfig(source);
            }
            @Override
            public CardConfig[] newArray(int size) {
                return new CardConfig[size];
            }
        };
    }

    private static class CardAdapter extends BaseAdapter {
        private final LayoutInflater inflater;
        private final List<CardConfig> cardConfigs;
        
        /**
         * Both arguments are rejected when null, so getCount and getView can use them without
         * checks.
         */
        public CardAdapter(LayoutInflater inflater, List<CardConfig> cardConfigList) {
            if (inflater == null) {
                throw new IllegalArgumentException("inflater was null");
            }
            if (cardConfigList == null) {
                throw new IllegalArgumentException("cardConfigList was null");
            }
            this.inflater = inflater;
            this.cardConfigs = cardConfigList;
        }
        @Override
        public int getCount() {
            return cardConfigs.size();
        }
        @Override
        public Object getItem(int position) {
            // An out-of-range position yields null, and getView then leaves the view unbound.
            return (position >= 0 && position < cardConfigs.size() ?
                    cardConfigs.get(position) : null);
        }
        @Override
        public long getItemId(int position) {
            return 0;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView;
            // A recycled convertView is rebound rather than inflated again.
            if (convertView == null) {
                // attachToRoot is false because the GridView adds the returned view itself.
                itemView = inflater.inflate(R.layout.howto_card, parent, false);
            } else {
                itemView = convertView;
            }
            CardConfig cardConfig = (CardConfig) getItem(position);
            if (cardConfig != null) {
                int titleResId = cardConfig.getTitleResId();
                // A title id of 0 means no title, so the header text view is cleared.
                TextView headerTextView = itemView.findViewById(R.id.card_header_textview);
                if (titleResId != 0) {
                    headerTextView.setText(titleResId);
                } else {
                    headerTextView.setText(null);
                }
                int textResId = cardConfig.getTextResId();
                TextView messageTextView = itemView.findViewById(R.id.card_message_textview);
                messageTextView.setText(textResId);
                int imageResId = cardConfig.getImageResId();
                // The image sits to the left of the message text; an id of 0 sets no drawable
                // there.
                messageTextView.setCompoundDrawablesWithIntrinsicBounds(imageResId, 0, 0, 0);
            }
            return itemView;
        }
    }

    @SuppressWarnings("deprecation")
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	View fragmentView = null;
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // When the activity is gone or finishing, no view is inflated and null is returned.
        if (activity != null && !activity.isFinishing()) {
            if (!(activity instanceof OkButtonListener)) {
                throw new IllegalArgumentException("activity has to implement IHowtoActivity");
            }
            // If the intent or the extra is missing, the list stays null and the grid gets no
            // adapter, so it shows no cards.
            List<CardConfig> cardConfigList = null;
            Intent intent = activity.getIntent();
            if (intent != null) {
                cardConfigList = intent.getParcelableArrayListExtra("extraCardConfigArray");
            }
            fragmentView = inflater.inflate(R.layout.howto_fragment, container, false);
            setBannerContainer(fragmentView);
            if  (cardConfigList != null) {
                // one column per 280 dp of screen width, at least one
                int displayWidth = getResources().getDisplayMetrics().widthPixels;
                int densityDpi = getResources().getDisplayMetrics().densityDpi;
                // For example, 1080 px at 480 dpi gives a factor of 3.0, which is 360 dp and one
                // column; 2560 px at 320 dpi gives 1280 dp and four columns.
                double densityFactor = densityDpi / 160.0d;
                int dpWidth = (int) (displayWidth / densityFactor);
                int numColumns = Math.max(1, dpWidth / 280);
                GridView gridView = fragmentView.findViewById(R.id.gridview);
                gridView.setNumColumns(numColumns);
                gridView.setAdapter(new CardAdapter(inflater, cardConfigList));
            }
        }
        return fragmentView;
    }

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
}
