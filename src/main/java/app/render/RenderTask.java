/*
 * Walks ids 15 to 29, placing a cell for each id other than GameWorld.zoneId, and stops once an
 * owned neighbouring piece with non-zero state appears.
 */
package app.render;

public final class RenderTask implements Runnable
{
	RenderTask()
	{}

	public final void run()
	{
		for ( int a = 15; a < 30; a++ )
		{
			if ( GameWorld.zoneId != a )
			{
				Cell cell = Board.get( 13 );

				if ( cell != null )
				{
					// A distance over 22 on either axis triggers Cell.find.
					if ( Math.abs(cell.row - Cell.current().row) > 22 || Math.abs(cell.col-Cell.current().col) > 22 )
					{
						Cell.find( cell.row,cell.col );
					}

					Scheduler.current().placeCell( a, -1 );
					Board.cells.removeAllElements();
					try	{ Thread.sleep( 100L ); } catch ( InterruptedException e ) {}
				}
			}

			Piece iPiece;

			for ( int b = 0; b < Board.cells.size(); b++ )
			{
				iPiece = (Piece)Board.cells.elementAt( b );

				if ( iPiece.neighbor )
				{
					if ( iPiece.owner > 0 && iPiece.state != 0 )
					{
						// Leaves run entirely, skipping any remaining ids.
						return;
					}
				}
			}
		}
	}
}
