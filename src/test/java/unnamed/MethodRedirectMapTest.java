/*
 * Checks that the redirect map sends an inventory slot lookup to a static helper that returns the
 * receiver's own result.
 */
package unnamed;

import static org.junit.Assert.*;

import dev.xdark.clientapi.inventory.Inventory;
import dev.xdark.clientapi.inventory.ItemStack;
import java.lang.invoke.*;
import org.junit.Test;

public class MethodRedirectMapTest {

	@Test
	public void redirectedCallGivesReceiversResult() throws Throwable {
		MethodRefs.MethodRef target = (MethodRefs.MethodRef) new MethodRedirectMap(5).get(MethodRefs.ref(
				"dev/xdark/clientapi/inventory/Inventory", "getStackInSlot", "(I)Ldev/xdark/clientapi/inventory/ItemStack;"));
		// 184 is the JVM invokestatic opcode, so the receiver becomes the helper's first argument.
		assertEquals(184, target.opcode());
		ItemStack stack = new ItemStack() {};
		// Slot 2 yields the marker stack, and any other slot yields null.
		Inventory inventory = slot -> slot == 2 ? stack : null;
		MethodHandle helper = MethodHandles.lookup().findStatic(Class.forName(target.owner().replace('/', '.')),
				target.name(), MethodType.fromMethodDescriptorString(target.desc(), null));
		assertSame(stack, helper.invoke(inventory, 2));
	}
}
