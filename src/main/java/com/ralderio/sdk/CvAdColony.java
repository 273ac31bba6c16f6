/*
 * Holds one process-wide AdColony wrapper behind static pause, resume and lookup calls. Until a
 * real wrapper is set, or after null is set, a no-op wrapper answers instead. Callers therefore
 * never need a null check, and the no-op wrapper never reports an ad as ready.
 */
package com.ralderio.sdk;

import android.app.Activity;

public class CvAdColony {
	
	private static Wrapper wrapper = new DummyWrapper();

	static void pause() {
		wrapper.pause();
	}
	
	static void resume(Activity activity) {
		wrapper.resume(activity);
	}
	
	static Wrapper getWrapper() {
		return wrapper;
	}
	
	/**
	 * A null argument is replaced by a fresh no-op wrapper before it is stored.
	 */
	static void setWrapper(Wrapper wrapper) {
		if (wrapper == null) {
			wrapper = new DummyWrapper();
		}
		CvAdColony.wrapper = wrapper;
	}
	
	private static class DummyWrapper implements Wrapper {

		@Override
		public void pause() {}

		@Override
		public void resume(Activity activity) {}

		@Override
		public boolean isAdReady(final int adSpaceId, boolean hardwareAccelerated) {
			return false;
		}
		
		@Override
		public boolean isAdReady(String adSpaceId, boolean hardwareAccelerated) {
			return false;
		}
		
	}
	
	static interface Wrapper {
		void pause();
		void resume(Activity activity);
		boolean isAdReady(final int adSpaceId, boolean hardwareAccelerated);
		boolean isAdReady(String adSpaceId, boolean hardwareAccelerated);
	}
	
	interface WrapperListener {
		void onAdStarted();

		void onAdFinished(boolean zoneShown);
	}
}
