/*
 * Turns one IS package path from the build list into a composite of the given type.
 */
package com.telnono.deploy.util.composite;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;

/**
 * An IS package of the build list.
 */
public class ISComposite extends CompositeType {

	public ISComposite(String obj, CompositeAssetType cat) {
		setSvnpath(obj);
		// The name is the text after the last slash; a path without a slash keeps the whole path
		// as its name.
		setName(obj.substring(obj.lastIndexOf("/") + 1));
		setType(cat);
	}
}
