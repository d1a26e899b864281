/*
 * Runs one parameterised UPDATE on selector_config_data against the given SqliteDatabase. Mode 0
 * writes json into config_json, and any other mode writes it into theoretical_result_json, in the
 * row whose selector_config_id equals configId. The result is the changed-row count read from the
 * connection after the step.
 */
package unnamed;

public final class SelectorConfigUpdate implements UnaryTransform{
	public final byte mode;
	public final String json;
	public final long configId; 

	public SelectorConfigUpdate(String json, long configId, byte mode) {
		this.mode = mode;
		this.json = json;
		this.configId = configId;
	}

	@Override
	public final Object transform(Object a) {
		SqliteDatabase connection = (SqliteDatabase) a;
		byte mode = this.mode;
		long id = this.configId;
		String json = this.json;
		
		switch (mode) {
		
			case 0: {
				   // The ? marks are bound by 1-based position: 1 takes the json text and 2 takes
				   // configId.
				   String sql = "\n".concat("        UPDATE selector_config_data\n").concat("        SET config_json = ?\n").concat("        WHERE selector_config_id = ?\n").concat("        ");
				   ReaderSource statement = connection.prepare(sql);
				   try {
					  
						try {
							statement.bindText(1, json);
							statement.bindLong(2, id);
							statement.step(); 
							
						} catch (Throwable oops) {
							// Any failure in binding or stepping propagates unchanged. The finally
							// block still closes the statement on that path and on the normal
							// return.
							throw rethrowUnchecked(oops);
						}
					 
					 // The row count is read after step while the statement is still open; finally
					 // closes it only after this value is taken.
					 int changes = ComposableUtilsKt.getChangedRowCount(connection);
					 return changes;
					   
				   } finally {
					  statement.close();
				   }
			}
			
			default: {
				   String sql = "\n".concat("        UPDATE selector_config_data\n").concat("        SET theoretical_result_json = ?\n").concat("        WHERE selector_config_id = ?\n").concat("        ");
				   ReaderSource statement = connection.prepare(sql);
					   try {
						  
							try {
								statement.bindText(1, json);
								statement.bindLong(2, id);
								statement.step(); 
								
							} catch (Throwable oops) {
								throw rethrowUnchecked(oops);
							}
						 
						 int changes = ComposableUtilsKt.getChangedRowCount(connection);
						 return changes;
						   
					   } finally {
						  statement.close();
					   }
			}
		
		}
	}

	// rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
