/*
 * Wraps one path from the build list as a composite of the type passed in, keeping the full path.
 */
package com.telnono.deploy.util.composite;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;

/**
 * An analyticEngine (Optimize) asset of the build list.
 */
public class OptimizeComposite extends CompositeType {

	public OptimizeComposite(String obj, CompositeAssetType cat) {
		setSvnpath(obj);
		// For example, "OPT/repo/analyticEngine/rules.xml" gives the name "rules.xml".
		setName(obj.substring(obj.lastIndexOf("/") + 1));
		setType(cat);
	}
}
