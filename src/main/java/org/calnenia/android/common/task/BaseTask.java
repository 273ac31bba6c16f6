package org.calnenia.android.common.task;

import android.os.AsyncTask;

/**
 * Common base class for any async task.
 *
 * @param <P> the type of the parameters sent to the task upon execution.
 * @param <S> the type of the progress units published during the background computation.
 * @param <R> the type of the result of the background computation.
 */
public abstract class BaseTask<P, S, R> extends AsyncTask<P, S, R> {

}
