package org.calnenia.ccnf.basic;

import org.calnenia.ccnf.common.context.AbstractCcnfApplication;

/**
 * The Application of the BASIC edition, named in the manifest. It hands the edition's context to
 * the shared start-up in AbstractCcnfApplication.
 */
public class CaloriesApplication extends AbstractCcnfApplication {

	@Override
	protected void init() {
		this.config = new CaloriesContext(this);
	}

	@Override
	protected void initComponents() {
		// the context builds its helpers itself; nothing else to set up in this edition
	}

}
