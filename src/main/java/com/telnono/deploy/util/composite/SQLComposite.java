package com.telnono.deploy.util.composite;

import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;

/**
 * A database script of the build list, run on the database named by the target.
 */
public class SQLComposite extends CompositeType {

	public SQLComposite(String obj, CompositeAssetType cat, String target) {
		setSvnpath(obj);
		setName(obj.substring(obj.lastIndexOf("/") + 1));
		setType(cat);
		// The target is stored unchanged as the database name, so "...orders.sql:ORDERSDB" gives
		// dbname ORDERSDB.
		setDbname(target);
	}
}
