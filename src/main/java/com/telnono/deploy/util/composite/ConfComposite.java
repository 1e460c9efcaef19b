package com.telnono.deploy.util.composite;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;

/**
 * The IS configuration composite of the current deployment set: every cnf line of the set adds
 * its components to this one composite.
 */
public class ConfComposite extends CompositeType {

	/**
	 * This is static state shared by all cnf lines until initInstance clears it.
	 */
	private static ConfComposite instance = null;

	private ConfComposite(String obj, CompositeAssetType cat) {
		setSvnpath(obj);
		setName(obj.substring(obj.lastIndexOf("/") + 1));
		setType(cat);
	}

	// Called at each new deployment set: its first cnf line creates a new composite.
	public static void initInstance() {
		instance = null;
	}

	public static ConfComposite getInstance(String obj, CompositeAssetType cat) {
		// Only the first call after initInstance uses obj and cat. Later calls return that same
		// composite and ignore their arguments.
		if (instance == null) {
			instance = new ConfComposite(obj, cat);
		}
		return instance;
	}
}
