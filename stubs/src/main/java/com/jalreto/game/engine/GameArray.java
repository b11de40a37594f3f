/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): a pool of objects. Live ones
 * are array[0 .. total); one whose enabled turned false is retired and handed out again.
 */
package com.jalreto.game.engine;

public abstract class GameArray<T extends GameObject> {

	public T[] array;
	public int total;

	public GameArray(int size) {
		array = createArray(size);
	}

	public abstract T createObject();

	public abstract T[] createArray(int size);

	public T allocate() {
		if (total == array.length) {
			T[] bigger = createArray(Math.max(1, array.length * 2));
			System.arraycopy(array, 0, bigger, 0, array.length);
			array = bigger;
		}
		T object = array[total];
		if (object == null) {
			object = createObject();
			array[total] = object;
		} else {
			object.onReset();
			object.enabled = true;
		}
		total++;
		return object;
	}

	public void onAction() {
		for (int i = 0; i < total; i++) {
			array[i].onAction();
		}
		int i = 0;
		while (i < total) {
			if (array[i].enabled) {
				i++;
			} else {
				total--;
				T retired = array[i];
				array[i] = array[total];
				array[total] = retired;
			}
		}
	}

	public void onRender() {
		for (int i = 0; i < total; i++) {
			array[i].onRender();
		}
	}
}
