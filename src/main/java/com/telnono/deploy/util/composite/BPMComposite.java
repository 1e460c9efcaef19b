package com.telnono.deploy.util.composite;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;

/**
 * A BPM project or a BAM process of the build list; the type comes from cat.
 */
public class BPMComposite extends CompositeType {

	public BPMComposite(String obj, CompositeAssetType cat) {
		setSvnpath(obj);
		// The name is the text after the last slash: "BPM/repo/bpmProjects/OrdersProcess" gives
		// "OrdersProcess".
		setName(obj.substring(obj.lastIndexOf("/") + 1));
		setType(cat);
	}
}
