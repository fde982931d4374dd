/*
 * Callbacks for a Failure, a host-and-source join, and argument-free reset, flush, close and
 * dispose.
 */
package k;

public interface Handler
{
  void accept( Failure exception );
  
  void reset();
  
  void flush();
  
  void close();
  
  void join( String host, String source );
  
  void dispose();
  
}
