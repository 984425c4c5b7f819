package com.prilaria.cartoontest;

import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;
import java.util.Collections;

/**
 * mainWordflag comes from the tennessee string while the photo is mvps; the two resources do not
 * share a name.
 */
public class Level_17 extends LevelOneActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This level sets no photoHelper text; the hint is held only in mainWordflag.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_one_activity);
		
		//Все переменные
		viewsValues();
		//Первое слово (подсказка)
		mainWordflag = getString(R.string.tennessee);
		//Устанавливаем фотку
		mainPhoto.setImageResource(R.drawable.mvps);
		
		//ArrayList с правильными вариантами ответа
		rightS = new ArrayList<String>();
		//ArrayList с неправильными вариантами ответа
		wrongS = new ArrayList<String>();
		//ArrayList с Буквами в кнопках
		buttons = new ArrayList<>();
		//Добавляем значения в правильные и неправильные ответы
		wordsList();
		//Добавляем кнопки и их id в buttons
		buttonsList();
		//Этот метод передаёт буквы в кнопки,запускает так-же весь остальной процесс
		wordsAndbuttonsValues();
		
	}

	/**
	 * Метод добавляет слова в переменные
	 * rightS и wrongS.
	 */
	@Override
	public void wordsList() {
		//Добавляем правильные варианты
		rightS.add((String) getText(R.string.memphis));//1
    	// Eighteen right answers; the //16 to //18 markers count the list positions.
    	rightS.add((String) getText(R.string.nashville));
    	rightS.add((String) getText(R.string.knoxville));
    	rightS.add((String) getText(R.string.chattanooga));
    	rightS.add((String) getText(R.string.clarksville));
    	rightS.add((String) getText(R.string.murfreesboro));
    	rightS.add((String) getText(R.string.jackson));
    	rightS.add((String) getText(R.string.johnson_city));
    	rightS.add((String) getText(R.string.carter_county));
    	rightS.add((String) getText(R.string.sullivan_county));
    	rightS.add((String) getText(R.string.franklin));
    	rightS.add((String) getText(R.string.bartlett));
    	rightS.add((String) getText(R.string.hendersonville));
    	rightS.add((String) getText(R.string.kingsport));
    	rightS.add((String) getText(R.string.hawkins_county));
    	rightS.add((String) getText(R.string.collierville));//16
    	rightS.add((String) getText(R.string.cleveland));//17
    	rightS.add((String) getText(R.string.smyrna));//18
    	
    	//Добавляем неправильные варианты
    	wrongS.add((String) getText(R.string.alabama));
    	// Twenty-four wrong answers.
    	wrongS.add((String) getText(R.string.alaska));
    	wrongS.add((String) getText(R.string.arizona));
    	wrongS.add((String) getText(R.string.arkansas));
    	wrongS.add((String) getText(R.string.massachusetts));
    	wrongS.add((String) getText(R.string.michigan));
    	wrongS.add((String) getText(R.string.minnesota));
    	wrongS.add((String) getText(R.string.mississippi));
    	wrongS.add((String) getText(R.string.missouri));
    	wrongS.add((String) getText(R.string.montana));
    	wrongS.add((String) getText(R.string.nebraska));
    	wrongS.add((String) getText(R.string.nevada));
    	wrongS.add((String) getText(R.string.florida));
    	wrongS.add((String) getText(R.string.california));
    	wrongS.add((String) getText(R.string.colorado));
    	wrongS.add((String) getText(R.string.connecticut));
    	wrongS.add((String) getText(R.string.delaware));
    	wrongS.add((String) getText(R.string.houston));
    	wrongS.add((String) getText(R.string.san_antonio));
    	wrongS.add((String) getText(R.string.dallas));
    	wrongS.add((String) getText(R.string.los_angeles));
    	wrongS.add((String) getText(R.string.fresno));
    	wrongS.add((String) getText(R.string.sacramento));
    	wrongS.add((String) getText(R.string.oakland));
    	
    	//Перемешиваем правильные слова и неправильные
		Collections.shuffle(rightS);
		Collections.shuffle(wrongS);
		
	}

    /**
     * Uses the menu resource level_17.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.level_17, menu);
        return true;
    }
    
}
