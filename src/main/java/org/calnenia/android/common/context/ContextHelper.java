package org.calnenia.android.common.context;

/**
 * The support details that the app context hands to data-access error reports (support mail
 * address and subject).
 */
public class ContextHelper extends SupportInfo {
}
