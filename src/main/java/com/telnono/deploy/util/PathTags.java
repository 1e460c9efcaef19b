/*
 * Maps a server name, case-insensitively, to its matching custom-config tag and can wrap that tag
 * in "@" on both sides. The two enums are paired one to one, and decodeServerNames translates
 * between them with a switch.
 */
package com.telnono.deploy.util;

public class PathTags {
	
	static final String SERVER_TAG_SYMBOL = "@";
	
	enum serverNames {
		BPM_IS_DEFAULT,
		BPM_IS_BRICK,
		BPM_IS_VM,
		BPM_IS_EM,
		BAM_IS_BRICK,
		BAM_IS_DEFAULT
	}
	
	enum serverTags {
		BPM_IS_DEFAULT_CUSTOMCONFIG,
		BPM_IS_BRICK_CUSTOMCONFIG,
		BPM_IS_VM_CUSTOMCONFIG,
		BPM_IS_EM_CUSTOMCONFIG,
		BAM_IS_DEFAULT_CUSTOMCONFIG,
		BAM_IS_BRICK_CUSTOMCONFIG
	}
	public static String decodeServerNames(String ServerName){
		// valueOf throws IllegalArgumentException for a name with no matching constant, and a null
		// name throws before the lookup.
		serverNames inputEnum = serverNames.valueOf(ServerName.toUpperCase());
		
		// All six constants have a case, so the default branch and the null return are not reached
		// with the current enum.
		switch (inputEnum) {
		case BPM_IS_DEFAULT:
			return serverTags.BPM_IS_DEFAULT_CUSTOMCONFIG.toString();
		case BPM_IS_BRICK:
			return serverTags.BPM_IS_BRICK_CUSTOMCONFIG.toString();
		case BPM_IS_VM:
			return serverTags.BPM_IS_VM_CUSTOMCONFIG.toString();
		case BPM_IS_EM:
			return serverTags.BPM_IS_EM_CUSTOMCONFIG.toString();
		case BAM_IS_BRICK:
			return serverTags.BAM_IS_BRICK_CUSTOMCONFIG.toString();
		case BAM_IS_DEFAULT:
			return serverTags.BAM_IS_DEFAULT_CUSTOMCONFIG.toString();
		default:
			break;
		}
		
		return null;
	}
	
	public static String wrapServerName(String ServerName){
		return SERVER_TAG_SYMBOL+decodeServerNames(ServerName)+SERVER_TAG_SYMBOL;
	}

}
