package com.telnono.deploy.util.composite;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;

/**
 * An MWS asset of the build list: a caf project or a config/mws/ file.
 */
public class CAFComposite extends CompositeType {

	public CAFComposite(String obj, CompositeAssetType cat) {
		setSvnpath(obj);
		// The name is the text after the last slash: "MWS/repo/caf/OrdersPortlet" gives
		// "OrdersPortlet".
		setName(obj.substring(obj.lastIndexOf("/") + 1));
		setType(cat);
	}
}
