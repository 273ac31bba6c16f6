package org.calnenia.ccnf.common.gui;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

import org.calnenia.android.common.context.AbstractApplicationWithContext;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.logic.characters.FeatureEnum;

/** Test helper: the started app's context, and data access calls awaited while the main looper runs. */
public final class TestData {

    private TestData() {
    }

    /** Starts the app as {@link AppTestSupport#startApp()} does and returns its context. */
    public static CcnfAppContext startApp() throws Exception {
        return (CcnfAppContext) ((AbstractApplicationWithContext) AppTestSupport.startApp()).getConfig();
    }

    /** Test code alone sets the app paid: the Pro product counts as owned. */
    public static void setPaid(final CcnfAppContext appContext, final Context context) {
        appContext.getPreferences(context).setStoredLong(context,
                FeatureEnum.FEATURE_BASIC_PRO_WORLD.getCharacters().iterator().next().getDescription(), 1L);
    }

    /** Runs one data access call and returns its result. */
    public static <T> T await(final Consumer<DataCallback<T>> call) throws Exception {
        final CountDownLatch done = new CountDownLatch(1);
        final Object[] result = new Object[2];
        call.accept(new DataCallback<T>() {
            @Override
            public void onStart() {
                // nothing to show
            }

            @Override
            public void onSuccess(final T data) {
                result[0] = data;
                done.countDown();
            }

            @Override
            public void onError(final DataAccessError error) {
                result[1] = error;
                done.countDown();
            }

            @Override
            public boolean isSilent() {
                return false;
            }
        });
        AppTestSupport.idleUntil(() -> done.getCount() == 0);
        if (result[1] != null) {
            throw new AssertionError("data access failed: " + result[1]);
        }
        @SuppressWarnings("unchecked")
        final T data = (T) result[0];
        return data;
    }
}
