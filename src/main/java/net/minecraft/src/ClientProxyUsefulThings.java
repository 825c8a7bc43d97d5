/*
 * Client-side proxy whose renderer hook calls registerRenderers on each numbered mcreator_ field
 * of the UsefulThings instance it is given. It overrides the empty base method, so these calls
 * happen only when the caller holds this subclass rather than CommonProxyUsefulThings. The calls
 * run one after another in ascending index order, from mcreator_0 to mcreator_42, 43 in all.
 */
package net.minecraft.src;

public class ClientProxyUsefulThings extends CommonProxyUsefulThings
{
	@Override
	public void registerRenderers(UsefulThings ins)
	{
		// ins must be non-null, and every field from mcreator_0 to mcreator_42 must already be
		// assigned. A null field throws NullPointerException at its call and skips every call
		// after it, so the order of these lines decides which ones ran before a failure.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		// mcreator_42 is the last index called here. A field added to UsefulThings past this index
		// gets no renderer call unless a matching line is appended below this one.
		ins.mcreator_42.registerRenderers();
	}
}
