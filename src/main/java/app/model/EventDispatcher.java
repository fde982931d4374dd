/*
 * Keeps a list of listeners and passes each event, with its type and condition, to every non-null
 * listener in list order through one of two callbacks; reset has each listener prepare itself,
 * drops finished ones, and empties the list for two specific type and condition pairs.
 */
package app.model;

public class EventDispatcher{
	
	public ObjectVector listeners;
	
	public EventDispatcher(){
		listeners=new ObjectVector();
	}
	public final void dispatchFirst(Event event,int victoryType,
			int condition){
		int i=0;
		Listener l;
		while(i<listeners.size()){
			if ((l=(Listener)listeners.elementAt(i))!= null) {
				l.onFirst(event, victoryType, condition);
			}
			i++;
		}
	}
	public final void dispatchSecond(Event event,int victoryType,
			int condition){
		int i=0;
		Listener l;
		while(i<listeners.size()){
			if ((l=(Listener)listeners.elementAt(i))!= null) {
				l.onSecond(event, victoryType, condition);
			}
			i++;
		}
	}
	
	public final void reset(byte victoryType,int condition){//更新listeners队列，移除已经完成的；满足条件时清空监视
		int i=0;
		Listener l;
		while(i<listeners.size()){
			if ((l=(Listener)listeners.elementAt(i))!= null) {
				l.prepare();//完成监视任务的准备工作
				if(l.finished){
					listeners.removeElement(l);//已经通过
					// Undo the coming increment so index i is checked again after the list
					// shrinks.
					i--;
				}
			}
			i++;
		}
		if((victoryType==0) && (condition == 14)){
			listeners.removeAllElements();//移除全部监视
		}
		if((victoryType==1) && (condition == 0)){
			listeners.removeAllElements();
		}
	}
}
